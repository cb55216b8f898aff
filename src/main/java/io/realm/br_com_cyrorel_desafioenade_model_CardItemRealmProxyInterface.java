/*
 * Declares the Realm accessor pairs for CardItem's persisted fields: six String columns plus the
 * int id and cardID.
 */
package io.realm;

public interface br_com_cyrorel_desafioenade_model_CardItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$titulo();
    public void realmSet$titulo(String value);
    public String realmGet$legenda();
    public void realmSet$legenda(String value);
    public String realmGet$texto();
    public void realmSet$texto(String value);
    public String realmGet$imagem();
    public void realmSet$imagem(String value);
    public String realmGet$imagemAlt();
    public void realmSet$imagemAlt(String value);
    public String realmGet$imagemURL();
    public void realmSet$imagemURL(String value);
    /**
     * cardID holds only a number, not a link to a Card object, and as a primitive int it cannot be
     * null.
     */
    public int realmGet$cardID();
    public void realmSet$cardID(int value);
}
