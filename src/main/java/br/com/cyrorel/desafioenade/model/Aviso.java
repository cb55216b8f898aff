/*
 * Stores notices as Realm objects keyed by id, with a type code, optional points and an optional
 * visibility end date. Both static queries share one visibility rule: a row counts while
 * visivelAte is null or not earlier than the current time, taken when the query is built.
 * findAllAsync returns every visible notice of any type and loads it on a background thread.
 * findNotices also requires the NOTICE type and runs on the calling thread.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.cyrorel.desafioenade.enums.TypeNoticeEnum;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Aviso extends RealmObject {

    @PrimaryKey
    private int id;
    private int tipo;
    /**
     * Boxed so a missing value is stored as null; hasLaureas relies on this for pontos.
     */
    private Integer tabelaID;
    private String titulo;
    private String mensagem;
    private Integer pontos;
    private String pontosEx;
    private String url;
    private Date data;
    private String dataEx;
    private Date visivelAte;
    /**
     * Marked transient, so Realm and Gson both leave it out; it only holds a value set at runtime.
     */
    private transient int imagemFundo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public Integer getTabelaID() {
        return tabelaID;
    }

    public void setTabelaID(Integer tabelaID) {
        this.tabelaID = tabelaID;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public Integer getPontos() {
        return pontos;
    }

    public void setPontos(Integer pontos) {
        this.pontos = pontos;
    }

    public String getPontosEx() {
        return pontosEx;
    }

    public void setPontosEx(String pontosEx) {
        this.pontosEx = pontosEx;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getDataEx() {
        return dataEx;
    }

    public void setDataEx(String dataEx) {
        this.dataEx = dataEx;
    }

    public Date getVisivelAte() {
        return visivelAte;
    }

    public void setVisivelAte(Date visivelAte) {
        this.visivelAte = visivelAte;
    }

    public int getImagemFundo() {
        return imagemFundo;
    }

    public void setImagemFundo(int imagemFundo) {
        this.imagemFundo = imagemFundo;
    }

    public boolean hasLaureas() {
        return getPontos() != null;
    }

    /**
     * Unboxes pontos, so call it only after hasLaureas() returns true; 5 gives true and 0 gives
     * false.
     */
    public boolean hasLaureasPositiva() {
        return getPontos() > 0;
    }

    /**
     * Also unboxes pontos, and zero counts here, so 0 and -3 both give true and the two checks
     * never agree for a non-null value.
     */
    public boolean hasLaureasNegativa() {
        return getPontos() <= 0;
    }

    /**
     * Returns results at once that Realm fills in later; a notice whose visivelAte is yesterday is
     * left out, while one with no date or a future date is kept.
     */
    public static RealmResults<Aviso> findAllAsync(Realm realm) {
        return realm.where(Aviso.class)
                .beginGroup()
                .isNull("visivelAte").or()
                .greaterThanOrEqualTo("visivelAte", new Date())
                .endGroup()
                .findAllAsync();
    }

    /**
     * The type match is joined to the same visibility group by and(), so only NOTICE rows that are
     * still visible come back.
     */
    public static RealmResults<Aviso> findNotices(Realm realm) {
        return realm.where(Aviso.class)
                .equalTo("tipo", TypeNoticeEnum.NOTICE.getValue()).and()
                .beginGroup()
                .isNull("visivelAte").or()
                .greaterThanOrEqualTo("visivelAte", new Date())
                .endGroup()
                .findAll();
    }

}
