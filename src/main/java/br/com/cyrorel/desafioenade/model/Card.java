/*
 * Stores cards as Realm objects, each owning a list of CardItem entries and an optional CardAluno
 * progress record, and offers lookups over them. removeAllAndInsert replaces the whole card set
 * from a JSON array in one transaction on the default Realm. It clears the aluno, item and card
 * rows, parses the list, gives each aluno a fresh local key and writes each card with its nested
 * objects. A failure cancels the transaction so the earlier rows remain, and the Realm is closed
 * in every case.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.sydelix.interfaces.ILoadImage;

import com.google.gson.reflect.TypeToken;
import com.plainrequest.util.JsonUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class Card extends RealmObject implements ILoadImage{

    @PrimaryKey
    private int id;
    private String titulo;
    private String chamada;
    private String descricao;
    private String iconeURL;
    private int previsaoMin;
    private int pontos;
    private String pontosEx;
    private int questaoID;
    private RealmList<CardItem> itens;
    private CardAluno aluno;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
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

    public String getIconeURL() {
        return iconeURL;
    }

    public void setIconeURL(String iconeURL) {
        this.iconeURL = iconeURL;
    }

    public int getPrevisaoMin() {
        return previsaoMin;
    }

    public void setPrevisaoMin(int previsaoMin) {
        this.previsaoMin = previsaoMin;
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

    public int getQuestaoID() {
        return questaoID;
    }

    public void setQuestaoID(int questaoID) {
        this.questaoID = questaoID;
    }

    public RealmList<CardItem> getItens() {
        return itens;
    }

    public void setItens(RealmList<CardItem> itens) {
        this.itens = itens;
    }

    public CardAluno getAluno() {
        return aluno;
    }

    public void setAluno(CardAluno aluno) {
        this.aluno = aluno;
    }

    /**
     * Gives iconeURL to ILoadImage users as the address to load.
     */
    @Override
    public String getImageUrl() {
        return getIconeURL();
    }

    /**
     * Builds text such as "15 min" from a previsaoMin of 15.
     */
    public String getPrevisaoMinEx() {
        return String.format("%d %s", getPrevisaoMin(), "min");
    }

    /**
     * Keeps only cards whose iconeURL is neither null nor empty, loaded on the calling thread.
     */
    public static RealmResults<Card> findAllImages(Realm realm) {
        return realm.where(Card.class)
                .isNotNull("iconeURL").and()
                .isNotEmpty("iconeURL")
                .findAll();
    }

    /**
     * Returns an object at once that Realm loads in the background, so check that it is loaded
     * before reading its fields.
     */
    public static Card findByIdAsync(Realm realm, int id) {
        return realm.where(Card.class)
                .equalTo("id", id)
                .findFirstAsync();
    }

    /**
     * Runs on the calling thread and returns null when no card has that id.
     */
    public static Card findById(Realm realm, int id) {
        return realm.where(Card.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Wraps any failure in a new Exception, so callers find the original as its cause.
     */
    public static void removeAllAndInsert(String json) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Realm does not cascade deletes, and the JSON nests alunos and items inside each
            // card, so these rows are cleared too or old ones would outlive the cards.
            realm.where(CardAluno.class).findAll().deleteAllFromRealm();
            realm.where(CardItem.class).findAll().deleteAllFromRealm();
            realm.where(Card.class).findAll().deleteAllFromRealm();

            List<Card> list = JsonUtil.toList(json, new TypeToken<List<Card>>(){});
            for(Card card : list) {
                CardAluno cardAluno = card.getAluno();
                if (cardAluno != null) {
                    // The JSON id goes to cardAlunoId, so the primary key gets a local value from
                    // RealmUtil.nextId here, inside the open transaction and before the card is
                    // written.
                    cardAluno.setId(RealmUtil.nextId(realm, CardAluno.class));
                }
                // Writes the card together with its items and aluno; a card id repeated in the
                // JSON overwrites the earlier entry.
                realm.insertOrUpdate(card);
            }
            realm.commitTransaction();
        }catch (Exception ex) {
            // Also rolls back the deletions, so the previous cards remain when parsing or
            // insertion fails.
            realm.cancelTransaction();
            throw new Exception(ex);
        }finally {
            // Closes the instance opened at the start, on success and on failure.
            realm.close();
        }
    }

}
