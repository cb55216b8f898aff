/*
 * Realm entity for one statement entry: an int kind code, a date with its text form, a description
 * and a points value.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Extrato extends RealmObject {

    /**
     * Primary key, so copyToRealm of a second object with the same id throws instead of adding a
     * duplicate.
     */
    @PrimaryKey
    private int id;
    /**
     * Kind is stored as a raw int code, and this class gives no meaning to its values.
     */
    private int tipo;
    private Date data;
    private String dataEx;
    private String descricao;
    private int pontos;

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

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public int getPontos() {
        return pontos;
    }

    public void setPontos(int pontos) {
        this.pontos = pontos;
    }

}
