/*
 * Declares the realmGet$/realmSet$ pairs through which a Video record's persisted fields are read
 * and written: ints, one boolean, and several String fields. There are no links to other model
 * types, and nothing here sets a call order.
 */
package io.realm;

public interface br_com_cyrorel_desafioenade_model_VideoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$pontos();
    public void realmSet$pontos(int value);
    public boolean realmGet$assistido();
    public void realmSet$assistido(boolean value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$youtubeVID();
    public void realmSet$youtubeVID(String value);
    public String realmGet$youtubeAlt();
    public void realmSet$youtubeAlt(String value);
    public String realmGet$thumbnailURL();
    public void realmSet$thumbnailURL(String value);
    /**
     * questaoID is stored only as an int, not as a link to another object.
     */
    public int realmGet$questaoID();
    public void realmSet$questaoID(int value);
    public String realmGet$previsaoMin();
    public void realmSet$previsaoMin(String value);
    public String realmGet$cursoNome();
    public void realmSet$cursoNome(String value);
    /**
     * A String pair kept apart from the int pontos pair; neither is derived from the other here.
     */
    public String realmGet$pontosEx();
    public void realmSet$pontosEx(String value);
}
