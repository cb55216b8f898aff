/*
 * Drives StudentService, VoucherService, InvalidSession and BalanceService over real HTTP to a
 * BackEnd created before each test and stopped after it. Each request is handed a Reply, which
 * records the outcome in its callbacks; await then keeps calling backEnd.idle until a status code
 * has arrived. Tests that need a session either log in through StudentService or let
 * BackEnd.signIn store one, and later requests carry it. Assertions check status codes, the parsed
 * replies and the balance that a later sync stores.
 */
package br.com.cyrorel.desafioenade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.model.VoucherResgate;
import br.com.cyrorel.desafioenade.util.InvalidSession;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;
import com.plainrequest.util.JsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services' requests, over HTTP to the stand-in back end on this machine. */
@RunWith(RobolectricTestRunner.class)
public class BackEndRequestsTest {

    private BackEnd backEnd;
    private Context context;

    /** Takes the reply of one request, waiting for it while the main looper delivers. */
    private abstract class Reply<T> extends ResultRequest<T> {
        T response;
        String msgError;
        /**
         * -1 marks "no reply yet": both callbacks overwrite it with the real status, so await
         * stops on success or error alike, but it never returns if neither callback runs.
         */
        int statusCode = -1;

        @Override
        public void onSuccess(T response, int statusCode) {
            this.response = response;
            this.statusCode = statusCode;
        }

        @Override
        public void onError(VolleyError error, String msgError, int statusCode) {
            this.msgError = msgError;
            this.statusCode = statusCode;
        }

        /**
         * Returns this so a test can chain the wait and the read, as in reply.await().statusCode.
         */
        Reply<T> await() {
            while (statusCode < 0) backEnd.idle();
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        backEnd = new BackEnd();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backEnd.stop();
    }

    private SessionData login(String user, String password) {
        // Reply is abstract, so each request makes an empty anonymous subclass; this also fixes T
        // in the class's generic superclass, where reflection can read it.
        Reply<SessionData> reply = new Reply<SessionData>() {};
        StudentService.builder(reply).login(user, password, "");
        assertEquals(200, reply.await().statusCode);
        return reply.response;
    }

    @Test
    public void seededStudentLogsIn() throws Exception {
        SessionData session = login("2019001", "ana123");

        assertEquals(1, session.getUid());
        assertEquals("Ana", session.getApelido());
        assertNotNull(session.getTkn());
        assertNotNull(session.getSid());
    }

    @Test
    public void wrongPasswordIsRefusedWith403() throws Exception {
        Reply<SessionData> reply = new Reply<SessionData>() {};
        StudentService.builder(reply).login("2019001", "wrong", "");

        assertEquals(403, reply.await().statusCode);
        // On error msgError is the reply body, so this only checks that it carries a "mensagem"
        // field, not the exact wording.
        assertTrue(reply.msgError.contains("mensagem"));
    }

    @Test
    public void storedSessionGoesWithLaterRequestsUntilLogout() throws Exception {
        // Signs in with the e-mail, yet myData below reports matricula 2019001, so both identify
        // the same seeded student.
        backEnd.signIn("ana@example.com", "ana123");

        Reply<String> myData = new Reply<String>() {};
        StudentService.builder(myData).myData();
        assertEquals(200, myData.await().statusCode);
        assertTrue(myData.response.contains("\"matricula\":\"2019001\""));

        Reply<String> logout = new Reply<String>() {};
        StudentService.builder(logout).logout();
        assertEquals(200, logout.await().statusCode);

        Reply<String> afterLogout = new Reply<String>() {};
        StudentService.builder(afterLogout).myData();
        // Once logout succeeds, the session still stored is no longer accepted and myData is
        // answered with 401.
        assertEquals(401, afterLogout.await().statusCode);
    }

    @Test
    public void autoLoginUsesTheStoredSessionsPassword() throws Exception {
        SessionData first = login("2019002", "bruno123");
        // autoLogin reads the session saved here; a uid of 2 shows it logged in as the same
        // student, and a new sid shows a fresh session rather than the stored one being reused.
        PrefUtil.builder(context).sessionData(first).save();

        Reply<SessionData> reply = new Reply<SessionData>() {};
        InvalidSession.autoLogin(context, reply);

        assertEquals(200, reply.await().statusCode);
        assertEquals(2, reply.response.getUid());
        assertNotEquals(first.getSid(), reply.response.getSid());
    }

    @Test
    public void voucherIsBoughtAgainstTheBalanceUntilItRunsShort() throws Exception {
        backEnd.signIn("2019001", "ana123");

        Reply<VoucherResgate> bought = new Reply<VoucherResgate>() {};
        VoucherService.builder(bought).buyVoucher(1);
        assertEquals(200, bought.await().statusCode);
        assertNotNull(bought.response.getCodigo());
        assertNotNull(bought.response.getValidoAte());

        // The balance synced afterwards is the seeded 110 points less the voucher's 30.
        backEnd.sync(BalanceService.builder(backEnd.receiver(), context));
        // 80 passing and 81 failing pins the balance at exactly 80, that is 110 - 30.
        assertTrue(Saldo.hasPontos(80));
        assertFalse(Saldo.hasPontos(81));

        Reply<VoucherResgate> refused = new Reply<VoucherResgate>() {};
        VoucherService.builder(refused).buyVoucher(2);
        // The second voucher costs more than the 80 points left, so the back end answers 550 with
        // a JSON body whose "mensagem" holds the reason.
        assertEquals(550, refused.await().statusCode);
        assertEquals("Saldo insuficiente.", JsonUtil.toStringFromNameObject("mensagem", refused.msgError));
    }
}
