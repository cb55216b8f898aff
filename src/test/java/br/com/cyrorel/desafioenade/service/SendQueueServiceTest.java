/*
 * Tests SendQueueService with a BackEnd that is signed in before each test. Under Robolectric,
 * ServiceManager.startSendData only records a started intent; runStartedQueue then builds each
 * started SendQueueService and runs handleIntent on it. Loops call backEnd.idle until the local
 * logs or queue have drained, and the server's stored lists show what arrived.
 */
package br.com.cyrorel.desafioenade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.interfaces.OnSendCallback;
import br.com.cyrorel.desafioenade.model.Log;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.view.CardPageActivity;
import br.com.cyrorel.desafioenade.viewmodel.questionlistener.CardQuestionListener;

import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The send queue, started as the app starts it and run as the device runs the service, against
 * the stand-in back end: queued posts go out once online, then the stored logs.
 */
@RunWith(RobolectricTestRunner.class)
public class SendQueueServiceTest {

    private Application app;
    private BackEnd backEnd;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void aStoredLogIsSentWithTheQueueAndDeleted() {
        // Stores a local log row; the queue sends the stored logs after its queued posts.
        Log.add("card 1 sem itens");

        ServiceManager.builder(app).startSendData();
        runStartedQueue();
        while (logs() > 0) backEnd.idle();

        // The loop above ended only once the log rows were deleted after sending, so the first log
        // the server stored carries the text under "msg".
        assertEquals("card 1 sem itens", backEnd.server.list("logs").get(0).getAsJsonObject().get("msg").getAsString());
    }

    @Test
    public void aCardAnsweredOfflineIsSentOnceOnlineAndTheQueueEmpties() throws Exception {
        // Syncs the cards first, so card 1 exists for the page opened below.
        backEnd.sync(CardService.builder(backEnd.receiver(), app));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the queue sends nothing; the old network info is kept so it can
        // be restored later.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // setup takes the activity through create, start and resume, with card 1 passed as the
        // "cardId" extra.
        CardPageActivity page = Robolectric.buildActivity(CardPageActivity.class, new Intent(app, CardPageActivity.class).putExtra("cardId", 1)).setup().get();
        // Answers alternative 11 while offline; the callbacks are empty because the test reads the
        // outcome from the queue and the server.
        new CardQuestionListener(1).onSendAlternative(page, 11, new OnSendCallback() {
            public void callbackSuccess() {}

            public void callbackError(Exception exception, int value) {}
        });
        runStartedQueue();
        // The answer waits in SendQueue, and the server has not received any cardAlunos entry yet.
        assertTrue(SendQueue.hasQueue());
        assertEquals(0, backEnd.server.list("cardAlunos").size());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // After the network is back, the queue is started and run again; the loop waits until the
        // queue is empty and the service has stopped.
        ServiceManager.builder(app).startSendData();
        runStartedQueue();
        while (SendQueue.hasQueue() || SendQueueService.isRunning()) backEnd.idle();

        // The single entry the server received has card 1, a start time and answer 11.
        JsonObject sent = backEnd.server.list("cardAlunos").get(0).getAsJsonObject();
        assertEquals(1, sent.get("cardID").getAsInt());
        assertTrue(sent.has("iniciadoEm"));
        assertEquals(11, sent.get("respostaID").getAsInt());
    }

    /** Runs each SendQueueService that the app started, as the device would. */
    private void runStartedQueue() {
        // Takes the started intents one by one until none is left, and fails if any of them is not
        // for SendQueueService.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            assertEquals(SendQueueService.class.getName(), started.getComponent().getClassName());
            Robolectric.buildIntentService(SendQueueService.class, started).create().handleIntent();
        }
    }

    private static long logs() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Opens and closes its own Realm on every call, so the loop above can poll without
            // holding an instance open.
            return Log.findAll(realm).size();
        }
    }
}
