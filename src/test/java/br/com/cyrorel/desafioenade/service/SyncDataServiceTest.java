package br.com.cyrorel.desafioenade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.AcaoExterna;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.Dashboard;
import br.com.cyrorel.desafioenade.model.Duelo;
import br.com.cyrorel.desafioenade.model.Extrato;
import br.com.cyrorel.desafioenade.model.MenuCount;
import br.com.cyrorel.desafioenade.model.Questao;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.cyrorel.desafioenade.receiver.SincyResultReceiver;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequestQueue;
import com.plainrequest.ResultRequest;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The sync after login: ServiceManager starts SyncDataService with the receiver, which runs the
 * twelve download steps against the stand-in back end and reports each one.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDataServiceTest {

    private Application app;
    private StandInServer server;
    /** Status codes that reached the receiver, success or error. */
    private final List<Integer> statusCodes = new ArrayList<>();
    private boolean failed;
    private final long deadline = System.currentTimeMillis() + 30000;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer(0);
        server.start();
        // ApplicationTools set the queue up with base_url; only the port is this test's own.
        PlainRequestQueue.builder().url("http://localhost:" + server.getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signedInSyncFillsEveryTableAndEndsWith200() {
        StudentService.builder(new ResultRequest<SessionData>() {
            @Override
            public void onSuccess(SessionData sessionData, int statusCode) {
                PrefUtil.builder(app).sessionData(sessionData).save();
            }

            @Override
            public void onError(VolleyError error, String msgError, int statusCode) {
                failed = true;
            }
        }).login("2019001", "ana123", "");
        while (!failed && !PrefUtil.builder(app).hasUserLogged()) idle();
        assertFalse(failed);

        runSync();

        List<Integer> expected = new ArrayList<>(Collections.nCopies(SyncDataService.TASKS_COMPLETED - 1, 0));
        expected.add(200);
        assertEquals(expected, statusCodes);
        assertFalse(failed);
        assertTrue(PrefUtil.builder(app).preference().isSyncCompleted());
        assertFalse(BaseService.isRunningSync());
        try (Realm realm = Realm.getDefaultInstance()) {
            for (Class<? extends RealmObject> table : Arrays.<Class<? extends RealmObject>>asList(Saldo.class, Dashboard.class, Extrato.class, MenuCount.class,
                    Aviso.class, AcaoExterna.class, Video.class, Card.class, Sorteio.class, Voucher.class,
                    Duelo.class, Questao.class)) {
                assertTrue(table.getSimpleName(), realm.where(table).count() > 0);
            }
        }
    }

    @Test
    public void withoutSessionTheFirstStepReports401AndTheSyncStops() {
        runSync();

        assertEquals(Collections.singletonList(401), statusCodes);
        assertTrue(failed);
        assertFalse(BaseService.isRunningSync());
        assertFalse(PrefUtil.builder(app).preference().isSyncCompleted());
    }

    /**
     * Starts the sync as LoginViewModel does and runs the started service as the device would,
     * until the receiver hears the last step or an error.
     */
    private void runSync() {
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
        ServiceManager.builder(app).startSyncData(receiver);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SyncDataService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(SyncDataService.class, started).create().handleIntent();
        while (!failed && !statusCodes.contains(200)) idle();
    }

    /** Lets Volley's replies, which arrive on the main looper, be delivered. */
    private void idle() {
        assertTrue("no reply in time", System.currentTimeMillis() < deadline);
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
