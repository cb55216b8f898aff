/*
 * Realm model for a video item, keyed by id, holding a name, a thumbnail URL, two YouTube-related
 * strings, a watched flag, point values, a duration string, a question id and a course name.
 * getImageUrl hands the thumbnail to ILoadImage, and two derived getters adapt stored strings for
 * display. A single static finder looks a video up by id.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.sydelix.interfaces.ILoadImage;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Video extends RealmObject implements ILoadImage {

    @PrimaryKey
    private int id;

    private String nome;
    private String thumbnailURL;
    private String youtubeVID;
    private String youtubeAlt;
    private boolean assistido;
    private int pontos;
    private String pontosEx;
    private String previsaoMin;

    private int questaoID;

    private String cursoNome;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public String getYoutubeVID() {
        return youtubeVID;
    }

    public void setYoutubeVID(String youtubeVID) {
        this.youtubeVID = youtubeVID;
    }

    public String getYoutubeAlt() {
        return youtubeAlt;
    }

    public void setYoutubeAlt(String youtubeAlt) {
        this.youtubeAlt = youtubeAlt;
    }

    public boolean isAssistido() {
        return assistido;
    }

    public void setAssistido(boolean assistido) {
        this.assistido = assistido;
    }

    public int getPontos() {
        return pontos;
    }

    public void setPontos(int pontos) {
        this.pontos = pontos;
    }

    public String getPontosEx() {
        return pontosEx;
    }

    public void setPontosEx(String pontosEx) {
        this.pontosEx = pontosEx;
    }

    public String getPrevisaoMin() {
        return previsaoMin;
    }

    public void setPrevisaoMin(String previsaoMin) {
        this.previsaoMin = previsaoMin;
    }

    public void setCursoNome(String cursoNome){
        this.cursoNome = cursoNome;
    }

    public int getQuestaoID() {
        return questaoID;
    }

    public void setQuestaoID(int questaoID) {
        this.questaoID = questaoID;
    }

    /**
     * Appends the unit to the stored text without parsing it, so a previsaoMin of "15" yields "15
     * min" and any other text is printed as is.
     */
    public String getPrevisaoMinEx() {
        return String.format("%s min", getPrevisaoMin());
    }

    // An empty course name is treated as absent
    public String getCursoNome() {
        // Only the exact empty string maps to null; a name made of spaces is returned unchanged.
        return cursoNome != null && cursoNome.isEmpty() ? null : cursoNome;
    }

    /**
     * Returns thumbnailURL directly; unlike Sorteio, no finder here filters out videos lacking a
     * thumbnail.
     */
    @Override
    public String getImageUrl() {
        return getThumbnailURL();
    }

    /**
     * Synchronous lookup on the calling thread; it returns null when no video has this id, so
     * callers must check before use.
     */
    public static Video findById(Realm realm, int id) {
        return realm.where(Video.class).equalTo("id", id).findFirst();
    }

}
