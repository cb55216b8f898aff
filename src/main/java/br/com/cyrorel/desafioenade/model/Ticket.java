/*
 * Realm-persisted record of one ticket, keyed by id, holding when it was acquired, when it was
 * drawn and a numeric alunoID; Sorteio.tickets holds lists of these, and
 * Sorteio.removeAllAndInsert deletes all of them before reloading.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Ticket extends RealmObject {

    @PrimaryKey
    private int id;

    private Date adquiridoEm;
    private Date sorteadoEm;
    private int alunoID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getAdquiridoEm() {
        return adquiridoEm;
    }

    public void setAdquiridoEm(Date adquiridoEm) {
        this.adquiridoEm = adquiridoEm;
    }

    public Date getSorteadoEm() {
        return sorteadoEm;
    }

    public void setSorteadoEm(Date sorteadoEm) {
        this.sorteadoEm = sorteadoEm;
    }

    public int getAlunoID() {
        return alunoID;
    }

    public void setAlunoID(int alunoID) {
        this.alunoID = alunoID;
    }

}
