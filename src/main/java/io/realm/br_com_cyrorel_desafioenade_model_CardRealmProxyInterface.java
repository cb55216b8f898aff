/*
 * Declares the Realm accessor pairs for Card's persisted fields, mixing scalar columns with links
 * to other model objects.
 */
package io.realm;

import br.com.cyrorel.desafioenade.model.CardAluno;
import br.com.cyrorel.desafioenade.model.CardItem;

public interface br_com_cyrorel_desafioenade_model_CardRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$iconeURL();
    public void realmSet$iconeURL(String value);
    public String realmGet$titulo();
    public void realmSet$titulo(String value);
    public String realmGet$chamada();
    public void realmSet$chamada(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public int realmGet$pontos();
    public void realmSet$pontos(int value);
    public String realmGet$pontosEx();
    public void realmSet$pontosEx(String value);
    /**
     * itens is a RealmList, an ordered to-many link from one Card to its CardItem objects.
     */
    public RealmList<CardItem> realmGet$itens();
    public void realmSet$itens(RealmList<CardItem> value);
    /**
     * aluno is a single-object link to CardAluno and may be null when none is attached.
     */
    public CardAluno realmGet$aluno();
    public void realmSet$aluno(CardAluno value);
    public int realmGet$previsaoMin();
    public void realmSet$previsaoMin(int value);
    /**
     * questaoID is kept as a bare int, not as a link like aluno and itens.
     */
    public int realmGet$questaoID();
    public void realmSet$questaoID(int value);
}
