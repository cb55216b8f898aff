package br.com.cyrorel.desafioenade.model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.Date;

public class Saldo extends RealmObject {

    private Integer pontos;
    private Date data;
    private String dataEx;

    public Integer getPontos() {
        return this.pontos;
    }

    public void setPontos(Integer pontos) {
        this.pontos = pontos;
    }

    public Date getData() {
        return this.data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getDataEx() {
        return this.dataEx;
    }

    public void setDataEx(String dataEx) {
        this.dataEx = dataEx;
    }

    /**
     * Faz a busca pelo saldo
     *
     * @param realm :Instancia do banco de dados
     * @return saldo
     */
    public static Saldo find(final Realm realm) {
        // Returns null when no balance row is stored.
        return realm.where(Saldo.class).findFirst();
    }

    /**
     * Retorna se possui pontos para alguma ação
     *
     * @return true se o saldo de pontos for suficiente
     */
    public static boolean hasPontos(int pontos) {
        // Requires a Saldo row to exist. Null points count as insufficient, while an equal balance
        // is enough, so 10 points against a cost of 10 returns true.
        try (final Realm realm = Realm.getDefaultInstance()) {
            Saldo saldo = find(realm);
            return !(saldo.getPontos() == null || saldo.getPontos() < pontos);
        }
    }

}
