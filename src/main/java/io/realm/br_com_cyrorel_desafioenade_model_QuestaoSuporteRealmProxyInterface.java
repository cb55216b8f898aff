/*
 * Declares a realmGet$ and a realmSet$ accessor with matching types for each field of a question
 * support item: an int tipo, five strings, its own int id and an int questaoID.
 */
package io.realm;

public interface br_com_cyrorel_desafioenade_model_QuestaoSuporteRealmProxyInterface {
    public int realmGet$tipo();
    public void realmSet$tipo(int value);
    public String realmGet$texto();
    public void realmSet$texto(String value);
    public String realmGet$legenda();
    public void realmSet$legenda(String value);
    public String realmGet$arquivo();
    public void realmSet$arquivo(String value);
    public String realmGet$arquivoURL();
    public void realmSet$arquivoURL(String value);
    public String realmGet$imagemAlt();
    public void realmSet$imagemAlt(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * questaoID has the same int type as the question's id accessor, so it can store that value.
     */
    public int realmGet$questaoID();
    public void realmSet$questaoID(int value);
}
