/*
 * Defines the stored question record (text, course name, options and support items) and the static
 * queries and bulk operations over it. findIdQuestions collects the question ids referenced by
 * stored Video and Card rows and passes them to formatQuestions, which joins them into one
 * comma-separated string. removeAllAndInsert replaces every stored question, together with its
 * options and supports, with the contents of a JSON array in a single transaction. The other
 * static methods take a caller's open Realm and leave opening and closing it to that caller.
 */
package br.com.cyrorel.desafioenade.model;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import br.com.cyrorel.desafioenade.util.RealmUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;

public class Questao extends RealmObject {

    @PrimaryKey
    private int id;
    private String pergunta;
    private String cursoNome;
    private RealmList<Alternativa> alternativas;
    private RealmList<QuestaoSuporte> suportes;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPergunta() {
        return this.pergunta;
    }

    public void setPergunta(String pergunta) {
        this.pergunta = pergunta;
    }

    public String getCursoNome() {
        return this.cursoNome;
    }

    public void setCursoNome(String cursoNome) {
        this.cursoNome = cursoNome;
    }

    public RealmList<Alternativa> getAlternativas() {
        return this.alternativas;
    }

    public void setAlternativas(RealmList<Alternativa> alternativas) {
        this.alternativas = alternativas;
    }

    public RealmList<QuestaoSuporte> getSuportes() {
        return this.suportes;
    }

    public void setSuportes(RealmList<QuestaoSuporte> suportes) {
        this.suportes = suportes;
    }

    public static boolean existsQuestions(Realm realm, RealmList<Integer> questaoIDs) {
        // Counts stored questions whose id is in the list and compares that count with the list
        // length, so a repeated id in the list makes the result false: for [4, 4] at most one row
        // matches, and 1 is not 2.
        return realm.where(Questao.class).in("id", questaoIDs.toArray(new Integer[questaoIDs.size()])).count() == questaoIDs.size();
    }

    public static RealmResults<Questao> findAllByIds(Realm realm, @NonNull int[] idsQuestions) {
        // Each id after the first is joined with or(), giving id == a OR id == b and so on; an
        // empty array adds no condition, so every question is returned.
        RealmQuery<Questao> query = realm.where(Questao.class);
        for (int i = 0; i < idsQuestions.length; i++) {
            if (i > 0)
                query.or();

            query.equalTo("id", idsQuestions[i]);
        }
        return query.findAll();
    }

    public static String findIdQuestions() {
        // A set drops the repeats, so an id used by both a video and a card appears once in the
        // string.
        final Set<Integer> questoesIDs = new ArraySet<>();
        try (final Realm realm = Realm.getDefaultInstance()) {
            final RealmResults<Video> videos = RealmUtil.findAll(realm, Video.class);
            for (Video video : videos) {
                questoesIDs.add(video.getQuestaoID());
            }

            final RealmResults<Card> cards = RealmUtil.findAll(realm, Card.class);
            for (Card card : cards) {
                questoesIDs.add(card.getQuestaoID());
            }
        }
        // The ids are plain integers copied out of the rows, so they can still be formatted after
        // the Realm has been closed.
        return formatQuestions(questoesIDs);
    }

    public static String formatQuestions(final Collection<Integer> collectionIds) {
        // The separator is empty for the first element and a comma afterwards, so {3, 7, 9} gives
        // "3,7,9" with no leading or trailing comma, and an empty collection gives "".
        final Iterator<Integer> iter = collectionIds.iterator();
        String questoesIDs = "";
        String token = "";

        while (iter.hasNext()) {
            questoesIDs += token + iter.next();
            token = ",";
        }
        return questoesIDs;
    }

    public static void removeAllAndInsert(@NonNull String jsonArray) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Options and supports are deleted on their own because deleting Questao rows in Realm
            // leaves the objects they link to in place.
            realm.where(Alternativa.class).findAll().deleteAllFromRealm();
            realm.where(QuestaoSuporte.class).findAll().deleteAllFromRealm();
            realm.where(Questao.class).findAll().deleteAllFromRealm();
            // Parsing and insertion happen inside the same transaction as the deletes, so a bad
            // JSON string is rolled back and the previous questions stay.
            realm.createOrUpdateAllFromJson(Questao.class, new JSONArray(jsonArray));
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            throw new Exception(e);
        } finally {
            realm.close();
        }

    }
}
