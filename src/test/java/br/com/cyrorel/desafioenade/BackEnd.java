package br.com.cyrorel.desafioenade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.receiver.SincyResultReceiver;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.service.SyncDataService;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequestQueue;
import com.plainrequest.ResultRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The stand-in back end on a free localhost port, with the app's requests pointed at it, for
 * StartApp and the tests, and the steps that the tests take against it: a sign-in that keeps the
 * session, as LoginViewModel does, and the sync that ServiceManager starts, run as the device runs
 * the service, each waited for on the main looper for a minute at most.
 */
public class BackEnd {

    private final Application app = RuntimeEnvironment.getApplication();
    public final StandInServer server = new StandInServer(0);
    private final long deadline = System.currentTimeMillis() + 60000;
    /** Status codes that reached a receiver, success or error. */
    public final List<Integer> statusCodes = new ArrayList<>();
    /** A sign-in or a receiver heard an error. */
    public boolean failed;

    public BackEnd() throws IOException {
        server.start();
        pointAt(server.getPort());
    }

    /** Points the app's requests at this machine's port: ApplicationTools set the queue up with base_url. */
    public static void pointAt(int port) {
        PlainRequestQueue.builder().url("http://localhost:" + port + "/");
    }

    public void stop() {
        server.stop();
    }

    /** Keeps the session that a login or a sign-up returns. */
    public ResultRequest<SessionData> session() {
        return new ResultRequest<SessionData>() {
            @Override
            public void onSuccess(SessionData sessionData, int statusCode) {
                PrefUtil.builder(app).sessionData(sessionData).save();
            }

            @Override
            public void onError(VolleyError error, String msgError, int statusCode) {
                failed = true;
            }
        };
    }

    public void signIn(String user, String password) {
        StudentService.builder(session()).login(user, password, "");
        awaitSession();
    }

    /** Waits for the session that session() keeps. */
    public void awaitSession() {
        while (!failed && !PrefUtil.builder(app).hasUserLogged()) idle();
        assertFalse(failed);
    }

    public SincyResultReceiver receiver() {
        SincyResultReceiver receiver = new SincyResultReceiver(new Handler(Looper.getMainLooper()));
        receiver.setOnResultRequest(new ResultRequest() {
            @Override
            public void onSuccess(Object o, int statusCode) {
                statusCodes.add(statusCode);
            }

            @Override
            public void onError(VolleyError error, String msgError, int statusCode) {
                statusCodes.add(statusCode);
                failed = true;
            }
        });
        return receiver;
    }

    /**
     * Starts the sync as LoginViewModel does and runs the started service, until the receiver
     * hears its last step or an error.
     */
    public void sync() {
        statusCodes.clear();
        ServiceManager.builder(app).startSyncData(receiver());
        runStartedSync();
        while (!failed && !statusCodes.contains(200)) idle();
    }

    /** Runs one sync step, built with receiver(), until it reports; it must not fail. */
    public void sync(BaseService service) {
        statusCodes.clear();
        service.synchronize();
        while (!failed && statusCodes.isEmpty()) idle();
        assertFalse(failed);
    }

    /** Runs the SyncDataService that the app started, as the device would. */
    public void runStartedSync() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SyncDataService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(SyncDataService.class, started).create().handleIntent();
    }

    /** A shown view, under a screen's or a dialog's view, whose text or description is just that text; null if none. */
    public static View find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            boolean same = view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)
                    || text.equalsIgnoreCase(String.valueOf(view.getContentDescription()));
            if (same && view.isShown()) return view;
        }
        return null;
    }

    /** Waits for the view that find gives. */
    public View shown(View root, String text) {
        View view;
        while ((view = find(root, text)) == null) idle();
        return view;
    }

    /** Taps the view with that text or description once it shows, and lets the app answer. */
    public void tap(View root, String text) {
        shown(root, text).performClick();
        idle();
    }

    public void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** Lets Volley's replies and the pending bindings, which run on the main looper, be delivered. */
    public void idle() {
        assertTrue("no reply in time", System.currentTimeMillis() < deadline);
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
