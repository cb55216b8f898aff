/*
 * Plays the app's start through StartApp, which runs the splash through to the login screen, so
 * each test begins on LoginActivity. A test scripts fields and taps with play, then checks the
 * screen in front, the texts it shows and the session that PrefUtil stores. launch starts the app
 * again on the same device, and a stored session decides where it lands, which the last test
 * checks online and offline.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.StartApp;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start as a user meets it, played as StartApp plays it: the splash asks for the permissions
 * and opens the login, where a seeded student types and taps, against the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPathTest {

    /**
     * One device per test instance, started in start and stopped in stop.
     */
    private final StartApp device = new StartApp();
    private Application app;

    @Before
    public void start() throws Exception {
        device.start();
        app = RuntimeEnvironment.getApplication();
        // Every test relies on starting from the login screen.
        assertTrue(device.screen() instanceof LoginActivity);
    }

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void seededStudentSignsInSyncsAndReachesTheMenuWithHisPoints() throws Exception {
        // The script is key=value steps separated by semicolons, played in order.
        device.play("user=2019001; password=ana123; tap=entrar");

        assertTrue(device.screen() instanceof MenuActivity);
        assertTrue(device.texts().containsAll(Arrays.asList("Ana", "110", "Bem-vindo", "Saldo inicial")));
        // Student 2019001 gets uid 1 in the stored session.
        assertEquals(1, PrefUtil.builder(app).sessionData().getUid());
        assertTrue(PrefUtil.builder(app).preference().isSyncCompleted());
    }

    @Test
    public void wrongPasswordShowsItsMessageAndStaysOnLogin() throws Exception {
        device.play("user=2019001; password=wrong; tap=entrar");

        assertTrue(device.screen() instanceof LoginActivity);
        assertEquals(app.getString(R.string.error_invalid_login), ShadowToast.getTextOfLatestToast());
        // The enter button is still shown, so the screen stayed usable after the error.
        assertTrue(device.texts().contains(app.getString(R.string.text_enter)));
        assertFalse(PrefUtil.builder(app).hasUserLogged());
    }

    @Test
    public void emptyFieldShowsItsToastAndSendsNothing() throws Exception {
        // No password step, so that field stays empty when entrar is tapped.
        device.play("user=2019001; tap=entrar");

        assertTrue(device.screen() instanceof LoginActivity);
        assertEquals(app.getString(R.string.required_email_registration_password), ShadowToast.getTextOfLatestToast());
        assertFalse(PrefUtil.builder(app).hasUserLogged());
    }

    /** Back on the login screen, a stored session signs in again online, and offline opens the menu. */
    @Test
    public void storedSessionSignsInAgainOnResumeAndOfflineOpensTheMenu() throws Exception {
        device.play("user=2019001; password=ana123; tap=entrar");
        String firstSid = PrefUtil.builder(app).sessionData().getSid();

        // Launching again with a session stored and a network signs in afresh, so a new sid
        // replaces the first one.
        device.launch();
        assertTrue(device.screen() instanceof MenuActivity);
        String secondSid = PrefUtil.builder(app).sessionData().getSid();
        assertNotEquals(firstSid, secondSid);

        // With no active network, the next launch cannot reach the server.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        device.launch();
        assertTrue(device.screen() instanceof MenuActivity);
        assertTrue(device.texts().contains("110"));
        // The sid is unchanged offline, since no sign-in happened, and the menu shows the points
        // stored locally.
        assertEquals(secondSid, PrefUtil.builder(app).sessionData().getSid());
    }
}
