package br.com.cyrorel.desafioenade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.InvalidSession;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequestQueue;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnRequestHeaders;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The account requests, over HTTP to the stand-in back end on this machine. */
@RunWith(RobolectricTestRunner.class)
public class StudentServiceTest {

    private StandInServer server;
    private Context context;

    /** Takes the reply of one request, waiting for it while the main looper delivers. */
    private abstract static class Reply<T> extends ResultRequest<T> {
        T response;
        String msgError;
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

        Reply<T> await() throws InterruptedException {
            for (int i = 0; i < 1000 && statusCode < 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0);
        server.start();
        context = RuntimeEnvironment.getApplication();
        // As the Application sets the request library up, with the server's port for base_url.
        PlainRequestQueue.builder()
                .url("http://localhost:" + server.getPort() + "/")
                .headers(new OnRequestHeaders() {
                    @Override
                    public Map<String, String> getHeaders() {
                        Map<String, String> headers = new HashMap<>();
                        SessionData sessionData = PrefUtil.builder(context).sessionData();
                        if (sessionData != null) {
                            headers.put("tkn", sessionData.getTkn());
                            headers.put("sid", sessionData.getSid());
                        }
                        return headers;
                    }
                })
                .build(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SessionData login(String user, String password) throws InterruptedException {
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
        assertTrue(reply.msgError.contains("mensagem"));
    }

    @Test
    public void storedSessionGoesWithLaterRequestsUntilLogout() throws Exception {
        PrefUtil.builder(context).sessionData(login("ana@example.com", "ana123")).save();

        Reply<String> myData = new Reply<String>() {};
        StudentService.builder(myData).myData();
        assertEquals(200, myData.await().statusCode);
        assertTrue(myData.response.contains("\"matricula\":\"2019001\""));

        Reply<String> logout = new Reply<String>() {};
        StudentService.builder(logout).logout();
        assertEquals(200, logout.await().statusCode);

        Reply<String> afterLogout = new Reply<String>() {};
        StudentService.builder(afterLogout).myData();
        assertEquals(401, afterLogout.await().statusCode);
    }

    @Test
    public void autoLoginUsesTheStoredSessionsPassword() throws Exception {
        SessionData first = login("2019002", "bruno123");
        PrefUtil.builder(context).sessionData(first).save();

        Reply<SessionData> reply = new Reply<SessionData>() {};
        InvalidSession.autoLogin(context, reply);

        assertEquals(200, reply.await().statusCode);
        assertEquals(2, reply.response.getUid());
        assertNotEquals(first.getSid(), reply.response.getSid());
    }
}
