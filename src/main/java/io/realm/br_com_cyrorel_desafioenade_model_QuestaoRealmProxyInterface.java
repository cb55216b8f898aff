/*
 * Declares a realmGet$ and a realmSet$ accessor with matching types for each stored field of a
 * question: an int id, two strings and two lists.
 */
package io.realm;

import br.com.cyrorel.desafioenade.model.Alternativa;
import br.com.cyrorel.desafioenade.model.QuestaoSuporte;

public interface br_com_cyrorel_desafioenade_model_QuestaoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$cursoNome();
    public void realmSet$cursoNome(String value);
    public String realmGet$pergunta();
    public void realmSet$pergunta(String value);
    /**
     * The alternatives and supports are held as RealmList collections of Alternativa and
     * QuestaoSuporte objects.
     */
    public RealmList<Alternativa> realmGet$alternativas();
    public void realmSet$alternativas(RealmList<Alternativa> value);
    public RealmList<QuestaoSuporte> realmGet$suportes();
    public void realmSet$suportes(RealmList<QuestaoSuporte> value);
}
