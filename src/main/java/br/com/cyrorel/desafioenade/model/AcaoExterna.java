/*
 * Realm model for an external action: an id-keyed record holding texts, a start and end Date,
 * numeric and string forms of the day and points, a place and a url. Callers fill it through plain
 * setters and read one back by id with findById, which queries the Realm passed in.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class AcaoExterna extends RealmObject {

    /**
     * Primary key, so Realm keeps at most one AcaoExterna per id and findById can stop at the
     * first match.
     */
    @PrimaryKey
    private int id;
    private String nome;
    private String chamada;
    private String descricao;
    /**
     * dataIni and dataFim are stored as Date; the string date and hour fields beside them are set
     * on their own and nothing here keeps them in step.
     */
    private Date dataIni;
    private Date dataFim;
    private int dia;
    private String diaEx;
    private String dataEx;
    private String dataCompactadaEx;
    private String mesEx;
    private String horaEx;
    private String local;
    private String url;
    /**
     * pontos and pontosEx are separate fields, so setting one does not change the other.
     */
    private int pontos;
    private String pontosEx;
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

    public String getChamada() {
        return chamada;
    }

    public void setChamada(String chamada) {
        this.chamada = chamada;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Date getDataIni() {
        return dataIni;
    }

    public void setDataIni(Date dataIni) {
        this.dataIni = dataIni;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public String getDiaEx() {
        return diaEx;
    }

    public void setDiaEx(String diaEx) {
        this.diaEx = diaEx;
    }

    public String getDataEx() {
        return dataEx;
    }

    public void setDataEx(String dataEx) {
        this.dataEx = dataEx;
    }

    public String getDataCompactadaEx() {
        return dataCompactadaEx;
    }

    public void setDataCompactadaEx(String dataCompactadaEx) {
        this.dataCompactadaEx = dataCompactadaEx;
    }

    public String getMesEx() {
        return mesEx;
    }

    public void setMesEx(String mesEx) {
        this.mesEx = mesEx;
    }

    public String getHoraEx() {
        return horaEx;
    }

    public void setHoraEx(String horaEx) {
        this.horaEx = horaEx;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public String getCursoNome() {
        return cursoNome;
    }

    public void setCursoNome(String cursoNome) {
        this.cursoNome = cursoNome;
    }

    /**
     * Obtém a ação externa pelo id de referência do banco
     *
     * @param realm   banco de dados
     * @param idAcaoExterna id da ação exterma
     * @return a ação buscada
     */
    public static AcaoExterna findById(Realm realm, int idAcaoExterna) {
        // Queries by the field name "id", which must stay in step with the field above; findFirst
        // returns null when no row has that id, and otherwise a managed object bound to the given
        // Realm.
        return realm.where(AcaoExterna.class).equalTo("id", idAcaoExterna).findFirst();
    }
}
