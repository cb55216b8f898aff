package br.com.cyrorel.desafioenade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import br.com.cyrorel.desafioenade.enums.TypeNoticeEnum;
import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.util.RealmUtil;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notices and cards stored from the back end's replies the way NoticeService and CardService
 * store them, and read back through the models' own queries.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeAndCardLoadTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static final String CARD_3 = "{\"id\": 30, \"titulo\": \"Card 30\", \"iconeURL\": null, \"questaoID\": 9, \"itens\": [], \"aluno\": null}";

    private static final String CARDS = "[{\"id\": 10, \"titulo\": \"Card 10\", \"iconeURL\": \"http://localhost/card10.png\","
            + " \"previsaoMin\": 15, \"pontos\": 10, \"pontosEx\": \"10\", \"questaoID\": 7, \"itens\": ["
            + "{\"id\": 101, \"cardID\": 10, \"titulo\": \"Page 1\", \"imagemURL\": \"http://localhost/page101.png\"},"
            + "{\"id\": 102, \"cardID\": 10, \"titulo\": \"Page 2\", \"imagemURL\": \"\"}],"
            + " \"aluno\": {\"id\": 501, \"cardID\": 10, \"alunoID\": 9, \"iniciadoEm\": \"2020-03-02T10:00:00-03:00\","
            + " \"finalizadoEm\": \"2020-03-02T10:05:00-03:00\", \"cardItemAtual\": 1, \"respostaID\": 3}},"
            + "{\"id\": 20, \"titulo\": \"Card 20\", \"iconeURL\": \"\", \"questaoID\": 8, \"itens\": ["
            + "{\"id\": 201, \"cardID\": 20, \"titulo\": \"Page 1\", \"imagemURL\": null}],"
            + " \"aluno\": {\"id\": 502, \"cardID\": 20, \"alunoID\": 9, \"iniciadoEm\": \"2020-03-02T11:00:00-03:00\","
            + " \"finalizadoEm\": null, \"cardItemAtual\": 0}},"
            + CARD_3 + "]";

    @Test
    public void noticesKeepOnlyTheVisibleOnesAndTheLiveListFollowsTheNextReply() throws Exception {
        RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "["
                + notice(1, TypeNoticeEnum.NOTICE, null) + ","
                + notice(2, TypeNoticeEnum.NOTICE, new Date(System.currentTimeMillis() + DAY)) + ","
                + notice(3, TypeNoticeEnum.NOTICE, new Date(System.currentTimeMillis() - DAY)) + ","
                + notice(4, TypeNoticeEnum.RAFFLE, null) + "]");

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(Arrays.asList(1, 2), noticeIds(Aviso.findNotices(realm)));

            final List<List<Integer>> seen = new ArrayList<>();
            RealmResults<Aviso> visible = Aviso.findAllAsync(realm);
            visible.addChangeListener(new RealmChangeListener<RealmResults<Aviso>>() {
                @Override
                public void onChange(RealmResults<Aviso> results) {
                    seen.add(noticeIds(results));
                }
            });
            assertEquals(0, visible.size());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(Arrays.asList(1, 2, 4)), seen);

            RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "[" + notice(5, TypeNoticeEnum.NOTICE, null) + "]");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(5), seen.get(1));
        }
    }

    @Test
    public void aMalformedReplyLeavesTheStoredNotices() throws Exception {
        RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "[" + notice(1, TypeNoticeEnum.NOTICE, null) + "]");
        try {
            RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "[" + notice(2, TypeNoticeEnum.NOTICE, null) + ",");
            fail();
        } catch (Exception expected) {
            // The failed reply is rolled back with the removal before it.
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(Arrays.asList(1), noticeIds(Aviso.findNotices(realm)));
        }
    }

    @Test
    public void cardsKeepOnlyThoseWithImagesAndTheNextReplyReplacesThem() throws Exception {
        Card.removeAllAndInsert(CARDS);

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, Card.findAllImages(realm).size());
            assertEquals(10, Card.findAllImages(realm).get(0).getId());
            assertEquals(1, CardItem.findAllImages(realm).size());
            assertEquals(101, CardItem.findAllImages(realm).get(0).getId());

            // The JSON "id" is the server's; each one gets its own local key.
            final CardAluno finished = Card.findById(realm, 10).getAluno();
            final CardAluno started = Card.findById(realm, 20).getAluno();
            assertEquals(Integer.valueOf(501), finished.getCardAlunoId());
            assertEquals(Integer.valueOf(502), started.getCardAlunoId());
            assertNotEquals(finished.getId(), started.getId());

            // Finished when finalizadoEm is set or a CARD_FINISH for the card is still queued, as
            // CardQuestionListener queues it.
            assertTrue(finished.isFinalizado());
            assertFalse(started.isFinalizado());
            realm.beginTransaction();
            SendQueue.saveJson(realm, TypeQueueEnum.CARD_FINISH, started, 20);
            realm.commitTransaction();
            assertTrue(started.isFinalizado());
            SendQueue.deleteById(SendQueue.findFirst(realm, TypeQueueEnum.CARD_FINISH).getId());
        }

        Card.removeAllAndInsert("[" + CARD_3 + "]");
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNull(Card.findById(realm, 10));
            assertEquals(9, Card.findById(realm, 30).getQuestaoID());
            assertEquals(0, CardItem.findAllImages(realm).size());
            assertEquals(0, realm.where(CardAluno.class).count());
        }
    }

    private static String notice(int id, TypeNoticeEnum type, Date visibleUntil) {
        String until = visibleUntil == null ? "null"
                : "\"" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(visibleUntil) + "\"";
        return "{\"id\": " + id + ", \"tipo\": " + type.getValue() + ", \"titulo\": \"Aviso " + id
                + "\", \"mensagem\": \"...\", \"pontos\": null, \"data\": \"2020-03-02T10:00:00-03:00\", \"visivelAte\": " + until + "}";
    }

    private static List<Integer> noticeIds(List<Aviso> notices) {
        List<Integer> ids = new ArrayList<>();
        for (Aviso notice : notices) {
            ids.add(notice.getId());
        }
        return ids;
    }
}
