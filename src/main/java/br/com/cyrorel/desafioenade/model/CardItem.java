/*
 * Stores one content item of a card as a Realm object, with title, text, caption and image fields,
 * and refers back to its card through cardID. It gives imagemURL to ILoadImage, and findAllImages
 * returns only items that have that address. The separate imagem field plays no part in either.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.sydelix.interfaces.ILoadImage;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class CardItem extends RealmObject implements ILoadImage{

    @PrimaryKey
    private int id;
    /**
     * Plain id of the owning card rather than a Realm link; the card reaches its items through its
     * own list.
     */
    private int cardID;
    private String titulo;
    private String texto;
    private String imagem;
    private String imagemURL;
    private String imagemAlt;
    private String legenda;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCardID() {
        return cardID;
    }

    public void setCardID(int cardID) {
        this.cardID = cardID;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getImagem() {
        return imagem;
    }

    public void setImagem(String imagem) {
        this.imagem = imagem;
    }

    public String getImagemURL() {
        return imagemURL;
    }

    public void setImagemURL(String imagemURL) {
        this.imagemURL = imagemURL;
    }

    public String getImagemAlt() {
        return imagemAlt;
    }

    public void setImagemAlt(String imagemAlt) {
        this.imagemAlt = imagemAlt;
    }

    public String getLegenda() {
        return legenda;
    }

    public void setLegenda(String legenda) {
        this.legenda = legenda;
    }

    /**
     * Uses imagemURL, not imagem, as the address to load.
     */
    @Override
    public String getImageUrl() {
        return getImagemURL();
    }

    /**
     * Skips items whose imagemURL is null or empty and loads the rest on the calling thread.
     */
    public static RealmResults<CardItem> findAllImages(Realm realm) {
        return realm.where(CardItem.class)
                .isNotNull("imagemURL").and()
                .isNotEmpty("imagemURL")
                .findAll();
    }
}
