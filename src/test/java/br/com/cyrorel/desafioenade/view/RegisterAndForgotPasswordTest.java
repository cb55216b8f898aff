/*
 * Drives the registration and forgotten-password flows from one login screen built before each
 * test. Registration opens RegisterActivity from the intent the login's sign-up link starts, fills
 * matrícula and CPF, and reads the dialog that comes back. The forgotten-password helper opens its
 * form dialog from the login screen, submits it and returns the message of the next dialog.
 * awaitDialog idles until a dialog other than the one passed in is showing, which keeps each step
 * from reading a dialog left over from the step before.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.util.PrefUtil;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login screen's first access and forgotten password, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndForgotPasswordTest {

    private Application app;
    private BackEnd backEnd;
    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backEnd = new BackEnd();
        // Built without signing in, so each test starts with no session.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    /** Carla has no password yet: her matrícula and CPF open her session, and the welcome leads to her profile. */
    @Test
    public void firstAccessStudentRegistersAndIsLedToHerProfile() {
        RegisterActivity register = openRegister();
        type(register, R.id.etRegistration, "2019003");
        type(register, R.id.etCpf, "99988877766");
        backEnd.tap(register.getWindow().getDecorView(), app.getString(R.string.text_register));

        // Passing null accepts the first dialog that shows.
        Dialog welcome = awaitDialog(null);
        // Carla's session carries uid 3.
        assertEquals(3, PrefUtil.builder(app).sessionData().getUid());
        assertEquals(app.getString(R.string.alert_msg_welcome), message(welcome));
        backEnd.tap(welcome.getWindow().getDecorView(), app.getString(R.string.text_complete_profile));
        // The welcome's button opens PERFIL.
        assertEquals(ProfileActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldGetsItsToastAndAWrongCpfIsNotFound() {
        RegisterActivity register = openRegister();
        type(register, R.id.etRegistration, "2019003");
        backEnd.tap(register.getWindow().getDecorView(), app.getString(R.string.text_register));
        // Without a CPF the screen only shows a toast.
        assertEquals(app.getString(R.string.required_registration_cpf), ShadowToast.getTextOfLatestToast());
        backEnd.idle();
        // Even after idling no dialog appears, so no request got an answer.
        assertNull(ShadowDialog.getLatestDialog());

        type(register, R.id.etCpf, "11122233344");
        backEnd.tap(register.getWindow().getDecorView(), app.getString(R.string.text_register));
        // An unknown CPF gets the not-found dialog instead of a session.
        Dialog notFound = awaitDialog(null);
        backEnd.shown(notFound.getWindow().getDecorView(), app.getString(R.string.alert_title_register_not_found));
        assertEquals(app.getString(R.string.alert_msg_register_not_found), message(notFound));
        assertFalse(PrefUtil.builder(app).hasUserLogged());
    }

    @Test
    public void forgotPasswordIsSentToAKnownUserAndRefusedForAnUnknownOne() {
        // A known email gets the sent-email message, and an unknown matrícula gets user-not-found.
        assertEquals(app.getString(R.string.alert_msg_password_send_email), forgotPassword("bruno@example.com"));
        assertEquals(app.getString(R.string.error_user_not_found), forgotPassword("2099999"));
    }

    /** Taps the link on the login screen and opens the screen it starts. */
    private RegisterActivity openRegister() {
        backEnd.tap(login.getWindow().getDecorView(), app.getString(R.string.text_sign_up));
        // The link only starts the screen; the test builds it from that intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    /** Fills the forgotten-password dialog, sends it and answers the message that comes back. */
    private String forgotPassword(String user) {
        // The dialog shown before the tap, so the wait skips it.
        Dialog before = ShadowDialog.getLatestDialog();
        backEnd.tap(login.getWindow().getDecorView(), app.getString(R.string.text_forgot_password));
        Dialog form = awaitDialog(before);
        ((TextView) form.findViewById(R.id.etEmailOuMatricula)).setText(user);
        backEnd.tap(form.getWindow().getDecorView(), app.getString(R.string.text_submit));
        // The answer is the dialog shown after the form.
        Dialog answer = awaitDialog(form);
        return message(answer);
    }

    private void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
    }

    /** Waits for a dialog shown after the given one. */
    private Dialog awaitDialog(Dialog before) {
        while (ShadowDialog.getLatestDialog() == before || !ShadowDialog.getLatestDialog().isShowing()) backEnd.idle();
        // Returns once the latest dialog is not the one passed in and is showing.
        return ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        // Every dialog read here holds its text in a view with id tvMessage.
        return ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString();
    }

}
