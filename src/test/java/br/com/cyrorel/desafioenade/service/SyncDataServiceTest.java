/*
 * Runs SyncDataService through BackEnd.sync, which gathers each reported result code in
 * statusCodes and marks a failure in failed. With a session every step but the last reports 0 and
 * the last one 200; the test then checks the completion preference, the running flag, and that
 * each listed Realm table holds rows. The other tests start a second sync while one runs, and a
 * sync with no session.
 */
package br.com.cyrorel.desafioenade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import br.com.cyrorel.desafioenade.BackEnd;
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
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sync after login: ServiceManager starts SyncDataService with the receiver, which runs the
 * twelve download steps against the stand-in back end and reports each one.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDataServiceTest {

    private Application app;
    private BackEnd backEnd;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backEnd = new BackEnd();
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void signedInSyncFillsEveryTableAndEndsWith200() {
        backEnd.signIn("2019001", "ana123");

        backEnd.sync();

        // TASKS_COMPLETED - 1 zeros followed by one 200; a value of 3, for example, would give [0,
        // 0, 200].
        List<Integer> expected = new ArrayList<>(Collections.nCopies(SyncDataService.TASKS_COMPLETED - 1, 0));
        expected.add(200);
        assertEquals(expected, backEnd.statusCodes);
        assertFalse(backEnd.failed);
        assertTrue(PrefUtil.builder(app).preference().isSyncCompleted());
        assertFalse(BaseService.isRunningSync());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Each of the twelve tables must hold at least one row; the table's simple name is the
            // assertion message, so a failure names the empty table.
            for (Class<? extends RealmObject> table : Arrays.<Class<? extends RealmObject>>asList(Saldo.class, Dashboard.class, Extrato.class, MenuCount.class,
                    Aviso.class, AcaoExterna.class, Video.class, Card.class, Sorteio.class, Voucher.class,
                    Duelo.class, Questao.class)) {
                assertTrue(table.getSimpleName(), realm.where(table).count() > 0);
            }
        }
    }

    @Test
    public void aSecondRequestWhileASyncRunsIsAnsweredWith500AndNoOverlapCanStart() {
        backEnd.signIn("2019001", "ana123");
        // Starts a sync and runs its service without waiting for it to end, so it is still running
        // when the second request arrives.
        ServiceManager.builder(app).startSyncData(backEnd.receiver());
        backEnd.runStartedSync();

        backEnd.sync();

        // The second request is answered with 500, and the first has not reported 200 yet.
        assertTrue(backEnd.statusCodes.contains(500));
        assertFalse(backEnd.statusCodes.contains(200));
        assertTrue(BaseService.isRunningSync());
        while (!backEnd.statusCodes.contains(200)) backEnd.idle();
        assertFalse(BaseService.isRunningSync());
    }

    @Test
    public void withoutSessionTheFirstStepReports401AndTheSyncStops() {
        // With no sign-in, the first step gets 401 and the sync stops there: only one code
        // arrives, failed is set, and the sync is not marked completed.
        backEnd.sync();

        assertEquals(Collections.singletonList(401), backEnd.statusCodes);
        assertTrue(backEnd.failed);
        assertFalse(BaseService.isRunningSync());
        assertFalse(PrefUtil.builder(app).preference().isSyncCompleted());
    }
}
