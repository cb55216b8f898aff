/*
 * Tests the session's lifecycle against BackEnd, with waits written as loops that call
 * backEnd.idle() until a condition holds. One test logs in through LoginViewModel and waits until
 * the server lists a device, then leaves through MenuViewModel.onExit and waits until PrefUtil no
 * longer holds a user. The other two tests sign in, end the session on the server with
 * StudentService.logout while the app keeps its stored one, and pull the dashboard to refresh.
 * With the password unchanged a new sid gets stored; after a password change the app logs out and
 * shows the invalid-session dialog, whose OK opens LoginActivity.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Aluno;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.view.LoginActivity;
import br.com.cyrorel.desafioenade.view.MenuActivity;
import br.com.cyrorel.desafioenade.view.fragment.MainFragment;

import com.android.volley.VolleyError;
import com.google.gson.JsonArray;
import com.plainrequest.ResultRequest;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The session against the stand-in back end: the login registers the device and Sair unregisters
 * it; a session that the server no longer knows (401) is opened again with the stored password,
 * and ends at the login when that password changed.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    private Application app;
    private BackEnd backEnd;
    /**
     * Counts every reply to the StudentService calls made here, success and error alike, so the
     * loops wait for an answer of any kind. JUnit creates a new instance for each test, so the
     * count starts at 0.
     */
    private int replies;
    private final ResultRequest<String> reply = new ResultRequest<String>() {
        @Override
        public void onSuccess(String s, int statusCode) {
            replies++;
        }

        @Override
        public void onError(VolleyError error, String msgError, int statusCode) {
            replies++;
        }
    };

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
    public void loginRegistersTheDeviceAndSairUnregistersIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        new LoginViewModel(login).login("2019001", "ana123", "");
        JsonArray devices = backEnd.server.list("dispositivos");
        while (devices.size() == 0) backEnd.idle();
        // The device that the login registered carries the student id 1.
        assertEquals(1, devices.get(0).getAsJsonObject().get("alunoID").getAsInt());

        new MenuViewModel(app).onExit();
        while (PrefUtil.builder(app).hasUserLogged()) backEnd.idle();

        // After the exit, the device list is empty again and the next started screen is
        // LoginActivity.
        assertEquals(0, devices.size());
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRequestAnswered401LogsInAgain() {
        backEnd.signIn("2019001", "ana123");
        // The sid from the sign-in is kept so the loop below can wait until a different one is
        // stored.
        String sid = PrefUtil.builder(app).sessionData().getSid();
        closeTheSessionOnTheServer();

        pullToRefresh();
        while (sid.equals(PrefUtil.builder(app).sessionData().getSid())) backEnd.idle();

        assertTrue(PrefUtil.builder(app).hasUserLogged());
        assertNotEquals(sid, PrefUtil.builder(app).sessionData().getSid());
    }

    @Test
    public void aChangedPasswordEndsAtLoginWithTheExpiredSessionDialog() {
        backEnd.signIn("2019001", "ana123");
        Aluno aluno = new Aluno();
        aluno.setSenha("nova123");
        StudentService.builder(reply).save(aluno);
        while (replies == 0) backEnd.idle();
        closeTheSessionOnTheServer();

        pullToRefresh();
        while (PrefUtil.builder(app).hasUserLogged()) backEnd.idle();
        // One more idle after the logout lets the dialog show before it is read.
        backEnd.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(BackEnd.find(dialog.getWindow().getDecorView(), app.getString(R.string.error_invalid_session)));
        BackEnd.find(dialog.getWindow().getDecorView(), app.getString(R.string.text_ok)).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The server forgets the session, as after a logout elsewhere, while the app keeps it. */
    private void closeTheSessionOnTheServer() {
        // The count is taken before the call, so the loop waits for the reply to this logout only.
        int before = replies;
        StudentService.builder(reply).logout();
        while (replies == before) backEnd.idle();
    }

    /** Pulls the dashboard to refresh, which runs the sync. */
    private void pullToRefresh() {
        // The MainFragment that MainViewModel needs is taken from R.id.fragment of a freshly built
        // MenuActivity; runStartedSync then runs the sync that startSyncDataService started.
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        MainFragment fragment = (MainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        new MainViewModel(activity, fragment).startSyncDataService(false);
        backEnd.runStartedSync();
    }
}
