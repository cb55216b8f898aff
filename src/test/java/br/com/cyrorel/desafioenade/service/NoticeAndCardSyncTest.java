/*
 * Runs NoticeService and CardService against an HttpServer from the JDK, bound to a free port. It
 * answers the one configured path with a chosen status and body, and every other path with 404.
 * Each sync helper sets that path, status and body, starts the service with a ResultReceiver that
 * collects result codes, and pumps the main looper until the first code arrives. The tests then
 * read Realm through the models' own queries. They check which records pass the filters, that a
 * failed or malformed reply leaves the earlier data in place, and that each later sync replaces
 * the one before.
 */
package br.com.cyrorel.desafioenade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.enums.TypeNoticeEnum;
import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardAluno;
import br.com.cyrorel.desafioenade.model.CardItem;
import br.com.cyrorel.desafioenade.model.SendQueue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * NoticeService and CardService store the back end's replies in Realm; the models' own queries
 * read them back. The back end here answers each path with the reply that a test sets.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeAndCardSyncTest {

    /**
     * Milliseconds in a day, used to set a notice's visibility deadline one day after or one day
     * before now.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * A card with a null icon and no items, kept as its own constant so the second card sync can
     * send it alone.
     */
    private static final String CARD_30 = "{\"id\": 30, \"titulo\": \"Card 30\", \"iconeURL\": null, \"questaoID\": 9, \"itens\": [], \"aluno\": null}";

    /**
     * Card 10 has an icon, and of its items only 101 has an image; card 20's icon is empty and its
     * item's image is null. So only card 10 and item 101 count as having images. Card 10's student
     * record has finalizadoEm set, while card 20's has none.
     */
    private static final String CARDS = "[{\"id\": 10, \"titulo\": \"Card 10\", \"iconeURL\": \"/card10.png\","
            + " \"previsaoMin\": 15, \"pontos\": 10, \"pontosEx\": \"10\", \"questaoID\": 7, \"itens\": ["
            + "{\"id\": 101, \"cardID\": 10, \"titulo\": \"Page 1\", \"imagemURL\": \"/page101.png\"},"
            + "{\"id\": 102, \"cardID\": 10, \"titulo\": \"Page 2\", \"imagemURL\": \"\"}],"
            + " \"aluno\": {\"id\": 501, \"cardID\": 10, \"alunoID\": 9, \"iniciadoEm\": \"2020-03-02T10:00:00.000-0300\","
            + " \"finalizadoEm\": \"2020-03-02T10:05:00.000-0300\", \"cardItemAtual\": 1, \"respostaID\": 3}},"
            + "{\"id\": 20, \"titulo\": \"Card 20\", \"iconeURL\": \"\", \"questaoID\": 8, \"itens\": ["
            + "{\"id\": 201, \"cardID\": 20, \"titulo\": \"Page 1\", \"imagemURL\": null}],"
            + " \"aluno\": {\"id\": 502, \"cardID\": 20, \"alunoID\": 9, \"iniciadoEm\": \"2020-03-02T11:00:00.000-0300\","
            + " \"finalizadoEm\": null, \"cardItemAtual\": 0}},"
            + CARD_30 + "]";

    private HttpServer backEnd;
    /**
     * path, status and reply are read by the server's handler thread, and answer sets them before
     * each sync starts.
     */
    private String path;
    private int status;
    private String reply;

    @Before
    public void startBackEnd() throws IOException {
        // Port 0 asks the system for any free port, and a backlog of 0 leaves the queue length to
        // the system default.
        backEnd = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        backEnd.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Only the URI path is compared, so a query string does not matter; "card" matches
                // only a request to "/card".
                boolean known = exchange.getRequestURI().getPath().equals("/" + path);
                byte[] body = (known ? reply : "").getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(known ? status : 404, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        backEnd.start();
        // Sends the app's requests to the port this server actually got.
        BackEnd.pointAt(backEnd.getAddress().getPort());
    }

    @After
    public void stopBackEnd() {
        backEnd.stop(0);
    }

    @Test
    public void noticesKeepTheVisibleOnesAndTheLiveListFollowsTheNextSync() throws Exception {
        // 1100 is the code the service reports when the reply was stored. Notice 3 expired a day
        // ago and notice 4 is a raffle, so findNotices gives only the unexpired notices 1 and 2.
        assertEquals(1100, syncNotices(200, "["
                + notice(1, TypeNoticeEnum.NOTICE, null) + ","
                + notice(2, TypeNoticeEnum.NOTICE, new Date(System.currentTimeMillis() + DAY)) + ","
                + notice(3, TypeNoticeEnum.NOTICE, new Date(System.currentTimeMillis() - DAY)) + ","
                + notice(4, TypeNoticeEnum.RAFFLE, null) + "]"));

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(Arrays.asList(1, 2), noticeIds(Aviso.findNotices(realm)));

            final List<List<Integer>> seen = new ArrayList<>();
            // The async query is empty until the main looper runs, which is why its size is still
            // 0 below and the listener has not fired yet.
            RealmResults<Aviso> visible = Aviso.findAllAsync(realm);
            visible.addChangeListener(new RealmChangeListener<RealmResults<Aviso>>() {
                @Override
                public void onChange(RealmResults<Aviso> results) {
                    seen.add(noticeIds(results));
                }
            });
            assertEquals(0, visible.size());
            ShadowLooper.idleMainLooper();
            // After one looper pass the listener fired once, with the raffle 4 included beside 1
            // and 2 and the expired 3 still left out.
            assertEquals(Arrays.asList(Arrays.asList(1, 2, 4)), seen);

            // The second sync replaces every notice, and the live results follow on the next
            // looper pass, ending with only 5.
            syncNotices(200, "[" + notice(5, TypeNoticeEnum.NOTICE, null) + "]");
            ShadowLooper.idleMainLooper();
            assertEquals(Arrays.asList(5), seen.get(seen.size() - 1));
        }
    }

    @Test
    public void onlyAWellFormed200ReplyReplacesTheNotices() throws Exception {
        syncNotices(200, "[" + notice(1, TypeNoticeEnum.NOTICE, null) + "]");

        // A 203 still reports 1100, yet notice 2 is not stored, as the last check shows; the list
        // is replaced only on a status of exactly 200.
        assertEquals(1100, syncNotices(203, "[" + notice(2, TypeNoticeEnum.NOTICE, null) + "]"));
        // The removal before the broken reply is rolled back with it.
        assertEquals(0, syncNotices(200, "[" + notice(3, TypeNoticeEnum.NOTICE, null) + ","));

        try (Realm realm = Realm.getDefaultInstance()) {
            // Neither the 203 reply nor the truncated one displaced notice 1 from the first sync.
            assertEquals(Arrays.asList(1), noticeIds(Aviso.findNotices(realm)));
        }
    }

    @Test
    public void cardsKeepOnlyThoseWithImagesAndTheNextSyncReplacesThem() throws Exception {
        // Empty strings and nulls both count as no image, so card 20, card 30, item 102 and item
        // 201 are left out.
        assertEquals(1100, syncCards(CARDS));

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, Card.findAllImages(realm).size());
            assertEquals(10, Card.findAllImages(realm).get(0).getId());
            assertEquals(1, CardItem.findAllImages(realm).size());
            assertEquals(101, CardItem.findAllImages(realm).get(0).getId());

            // The JSON "id" is the server's; each one gets its own local key.
            CardAluno finished = Card.findById(realm, 10).getAluno();
            CardAluno started = Card.findById(realm, 20).getAluno();
            // cardAlunoId keeps the JSON ids 501 and 502, while getId is the local key, which
            // differs between the two records.
            assertEquals(Integer.valueOf(501), finished.getCardAlunoId());
            assertEquals(Integer.valueOf(502), started.getCardAlunoId());
            assertNotEquals(finished.getId(), started.getId());

            // Finished when finalizadoEm is set or a CARD_FINISH for the card is still queued, as
            // CardQuestionListener queues it.
            assertTrue(finished.isFinalizado());
            assertFalse(started.isFinalizado());
            realm.beginTransaction();
            // saveJson writes to Realm, so the call runs inside a transaction; it queues a
            // CARD_FINISH for card 20, whose record has no finalizadoEm.
            SendQueue.saveJson(realm, TypeQueueEnum.CARD_FINISH, started, 20);
            realm.commitTransaction();
            assertTrue(started.isFinalizado());
            // Deletes the entry just queued, so the queue holds no CARD_FINISH for the sync below.
            SendQueue.deleteById(SendQueue.findFirst(realm, TypeQueueEnum.CARD_FINISH).getId());
        }

        // The second sync sends only card 30; card 10, every item with an image and every student
        // record are then gone, so the sync replaces the cards instead of merging them.
        syncCards("[" + CARD_30 + "]");
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNull(Card.findById(realm, 10));
            assertEquals(9, Card.findById(realm, 30).getQuestaoID());
            assertEquals(0, CardItem.findAllImages(realm).size());
            assertEquals(0, realm.where(CardAluno.class).count());
        }
    }

    /**
     * Returns the first result code that the service reported for this sync.
     */
    private int syncNotices(int status, String reply) throws InterruptedException {
        List<Integer> results = answer("aviso", status, reply);
        NoticeService.builder(receiver(results), RuntimeEnvironment.getApplication()).synchronize();
        return await(results);
    }

    private int syncCards(String reply) throws InterruptedException {
        List<Integer> results = answer("card", 200, reply);
        CardService.builder(receiver(results), RuntimeEnvironment.getApplication()).synchronize();
        return await(results);
    }

    /**
     * Each sync gets a new list, so codes from an earlier sync cannot satisfy await.
     */
    private List<Integer> answer(String path, int status, String reply) {
        this.path = path;
        this.status = status;
        this.reply = reply;
        return new ArrayList<>();
    }

    private static ResultReceiver receiver(final List<Integer> results) {
        // With a null Handler, ResultReceiver calls onReceiveResult directly on the thread that
        // sends the result instead of posting it to a looper.
        return new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                results.add(resultCode);
            }
        };
    }

    /** Runs the main looper, where Volley hands over the reply, until the service reports. */
    private static int await(List<Integer> results) throws InterruptedException {
        // Tries for up to 500 rounds of 10 ms, about five seconds in all, sleeping so the HTTP
        // thread can answer; if nothing arrived, results.get(0) throws IndexOutOfBoundsException.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return results.get(0);
    }

    private static String notice(int id, TypeNoticeEnum type, Date visibleUntil) {
        // A null deadline becomes JSON null. Otherwise the date is formatted in the JVM's default
        // time zone with a numeric offset, in the shape of "2020-03-02T10:00:00.000-0300";
        // Locale.US keeps the digits ASCII.
        String until = visibleUntil == null ? "null"
                : "\"" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(visibleUntil) + "\"";
        // "tipo" carries the enum's numeric value from getValue, not its name.
        return "{\"id\": " + id + ", \"tipo\": " + type.getValue() + ", \"titulo\": \"Aviso " + id
                + "\", \"mensagem\": \"...\", \"pontos\": null, \"data\": \"2020-03-02T10:00:00.000-0300\", \"visivelAte\": " + until + "}";
    }

    /**
     * Keeps the order of the query, so assertions on these lists also check the order.
     */
    private static List<Integer> noticeIds(List<Aviso> notices) {
        List<Integer> ids = new ArrayList<>();
        for (Aviso notice : notices) {
            ids.add(notice.getId());
        }
        return ids;
    }
}
