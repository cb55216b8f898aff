/*
 * Realm model for one answer option of a question, keyed by id, with its text in resposta and a
 * flag telling whether it is the correct one.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Alternativa extends RealmObject {

    @PrimaryKey
    private int id;

    private String resposta;

    private boolean correta;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getResposta() {
        return resposta;
    }

    public void setResposta(String resposta) {
        this.resposta = resposta;
    }

    public boolean isCorreta() {
        return correta;
    }

    public void setCorreta(boolean correta) {
        this.correta = correta;
    }
}
