/*
 * Realm entity for a duel between two Aluno records. It keeps text forms of some values (pontosEx,
 * criadoEmEx, duracaoEx) beside their typed counterparts. Most members read or write one field.
 * getDuracaoEx and getQuestoesIDsArray reshape stored values for callers. removeAllAndInsert
 * replaces every stored Duelo and Aluno with the duels parsed from a JSON array text, so managed
 * Aluno or Duelo references held across that call end up pointing at deleted rows.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONArray;

public class Duelo extends RealmObject {

    /**
     * id is the primary key, so createOrUpdateAllFromJson updates the row with a matching id
     * instead of adding a second one.
     */
    @PrimaryKey
    private int id;
    private int pontos;
    private String pontosEx;
    private Date criadoEm;
    private String criadoEmEx;
    private Date finalizadoEm;
    private String duracaoEx;
    private boolean euSouDesafiante;
    /**
     * Boxed, so unlike the primitive flags it can hold null as a third state besides true and
     * false.
     */
    private Boolean venci;

    private Aluno desafiante;
    private Aluno desafiado;
    private Date desafiadoConvidadoEm;
    private Date desafiadoAceitouEm;
    private boolean respondiTodas;
    private boolean respondeuTodas;
    private RealmList<Boolean> minhasRespostas;
    private RealmList<Boolean> outrasRespostas;
    private RealmList<Integer> questoesIDs;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public Date getCriadoEm() {
        return criadoEm;
    }

    public void setCriadoEm(Date criadoEm) {
        this.criadoEm = criadoEm;
    }

    public String getCriadoEmEx() {
        return criadoEmEx;
    }

    public void setCriadoEmEx(String criadoEmEx) {
        this.criadoEmEx = criadoEmEx;
    }

    public Date getFinalizadoEm() {
        return finalizadoEm;
    }

    public void setFinalizadoEm(Date finalizadoEm) {
        this.finalizadoEm = finalizadoEm;
    }

    public boolean isEuSouDesafiante() {
        return euSouDesafiante;
    }

    public void setEuSouDesafiante(boolean euSouDesafiante) {
        this.euSouDesafiante = euSouDesafiante;
    }

    public Boolean getVenci() {
        return venci;
    }

    public void setVenci(Boolean venci) {
        this.venci = venci;
    }

    public Aluno getDesafiante() {
        return desafiante;
    }

    public void setDesafiante(Aluno desafiante) {
        this.desafiante = desafiante;
    }

    public Aluno getDesafiado() {
        return desafiado;
    }

    public void setDesafiado(Aluno desafiado) {
        this.desafiado = desafiado;
    }

    public Date getDesafiadoConvidadoEm() {
        return desafiadoConvidadoEm;
    }

    public void setDesafiadoConvidadoEm(Date desafiadoConvidadoEm) {
        this.desafiadoConvidadoEm = desafiadoConvidadoEm;
    }

    public Date getDesafiadoAceitouEm() {
        return desafiadoAceitouEm;
    }

    public void setDesafiadoAceitouEm(Date desafiadoAceitouEm) {
        this.desafiadoAceitouEm = desafiadoAceitouEm;
    }

    public boolean isRespondiTodas() {
        return respondiTodas;
    }

    public void setRespondiTodas(boolean respondiTodas) {
        this.respondiTodas = respondiTodas;
    }

    public boolean isRespondeuTodas() {
        return respondeuTodas;
    }

    public void setRespondeuTodas(boolean respondeuTodas) {
        this.respondeuTodas = respondeuTodas;
    }

    public RealmList<Boolean> getMinhasRespostas() {
        return minhasRespostas;
    }

    public void setMinhasRespostas(RealmList<Boolean> minhasRespostas) {
        this.minhasRespostas = minhasRespostas;
    }

    public RealmList<Boolean> getOutrasRespostas() {
        return outrasRespostas;
    }

    public void setOutrasRespostas(RealmList<Boolean> outrasRespostas) {
        this.outrasRespostas = outrasRespostas;
    }

    public RealmList<Integer> getQuestoesIDs() {
        return questoesIDs;
    }

    public void setQuestoesIDs(RealmList<Integer> questoesIDs) {
        this.questoesIDs = questoesIDs;
    }

    public String getDuracaoEx() {
        // Appends a unit suffix on every read: a stored "12" comes back as "12 min", and a null
        // field reads as "null min" because %s prints null that way. The setter stores its value
        // as given, so getter output passed back in would gain a second suffix.
        return String.format("%s %s", duracaoEx, "min");
    }

    public void setDuracaoEx(String duracaoEx) {
        this.duracaoEx = duracaoEx;
    }

    /**
     * Unboxes each Integer into a primitive array of the same length and order, and an empty list
     * gives an empty array. questoesIDs must be set and hold no null element, since size() or
     * unboxing would otherwise throw NullPointerException.
     */
    public int[] getQuestoesIDsArray() {
        int[] result = new int[getQuestoesIDs().size()];
        for (int i = 0; i < getQuestoesIDs().size(); i++) {
            result[i] = getQuestoesIDs().get(i);
        }

        return result;
    }

    /**
     * The deletes and the insert share one transaction, so on any exception they are rolled back
     * together. The cause is rethrown wrapped in a plain Exception, and the Realm instance is
     * closed on every path.
     */
    public static void removeAllAndInsert(String response) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            //Remove desafiante e desafiado
            realm.where(Aluno.class).findAll().deleteAllFromRealm();
            //Remove duelos
            realm.where(Duelo.class).findAll().deleteAllFromRealm();

            //Adiciona novamente
            realm.createOrUpdateAllFromJson(Duelo.class, new JSONArray(response));
            // Reached only after the JSON parsed and was inserted fully. A malformed string makes
            // new JSONArray throw first, which sends control to the rollback with the old rows
            // intact.
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            throw new Exception(e);
        } finally {
            realm.close();
        }
    }
}
