package br.com.cyrorel.desafioenade.model;

import br.com.cyrorel.desafioenade.enums.TypeSupportEnum;
import br.com.sydelix.interfaces.ILoadImage;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import lombok.NonNull;

/**
 * Stores one support item of a question (text, file, image URL, alt text, caption) and exposes its
 * URL as an image only when its type is the image type. findAllImages selects the rows whose URL
 * getImageUrl would return and that are also non-empty.
 */
public class QuestaoSuporte extends RealmObject implements ILoadImage {

    @PrimaryKey
    private int id;
    /**
     * Holds the owning question's id as a plain number, not a link to the Questao object.
     */
    private int questaoID;
    private int tipo;
    private String texto;
    private String arquivo;
    private String arquivoURL;
    private String imagemAlt;
    private String legenda;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getQuestaoID() {
        return this.questaoID;
    }

    public void setQuestaoID(int questaoID) {
        this.questaoID = questaoID;
    }

    public int getTipo() {
        return this.tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public String getTexto() {
        return this.texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getArquivo() {
        return this.arquivo;
    }

    public void setArquivo(String arquivo) {
        this.arquivo = arquivo;
    }

    public String getArquivoURL() {
        return this.arquivoURL;
    }

    public void setArquivoURL(String arquivoURL) {
        this.arquivoURL = arquivoURL;
    }

    public String getImagemAlt() {
        return this.imagemAlt;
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

    @Override
    public String getImageUrl() {
        // Items of any other type give null even when arquivoURL is set, so image loading skips
        // them.
        return tipo == TypeSupportEnum.IMAGE.getValue() ? getArquivoURL() : null;
    }

    public static RealmResults<QuestaoSuporte> findAllImages(@NonNull Realm realm) {
        // Both null and empty URLs are excluded, which is stricter than getImageUrl, which would
        // still return an empty string for an image item.
        return realm.where(QuestaoSuporte.class)
                .isNotNull("arquivoURL")
                .and()
                .isNotEmpty("arquivoURL")
                .and()
                .equalTo("tipo", TypeSupportEnum.IMAGE.getValue())
                .findAll();
    }
}
