/*
 * Drives duels between two seeded students through the app's duel screens, pumping BackEnd with
 * idle() until each awaited screen, dialog or balance appears. A change of student goes through
 * signInAs, so every screen opened afterwards acts for the newly signed-in session. The started
 * helper pulls the next intent the app launched and checks its target, and open builds the screen
 * from that intent. The answer helper plays a question screen page by page and hands its result to
 * the screen that started it, and balance reads the synced points from Realm.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.service.BalanceService;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import io.realm.Realm;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Duels between the seeded students against the stand-in back end, through the duel screens as
 * the app routes them; a change of student is a sign-in of the other one, whose session PrefUtil
 * keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class DuelTest {

    private Application app;
    private BackEnd backEnd;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A fresh back end per test, stopped in stopServer, so no duel carries over between tests.
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    /** Ana challenges, Bruno accepts and gets one of three right, Ana all three: 10 points go from him to her. */
    @Test
    public void acceptedDuelAnsweredByBothMovesThePointsToTheWinner() {
        // Ana's search screen must be started before Bruno signs in, so the invitation already
        // exists when his list loads.
        backEnd.tap(open(DuelActivity.class), app.getString(R.string.label_new_duel));
        started(DuelSearchingActivity.class);

        signInAs("2019002", "bruno123");
        backEnd.tap(open(DuelActivity.class), app.getString(R.string.label_accept));
        // Of Bruno's ids only the first, 22, matches Ana's all-right 22, 31, 42, so he gets one of
        // three.
        answer(open(DuelFoundActivity.class, started(DuelFoundActivity.class)), 22, 32, 43);
        // Ana has not played yet, so after his answers the app sends Bruno to the waiting screen.
        started(DuelRespondingActivity.class);

        signInAs("2019001", "ana123");
        // Opening the list is enough: the app itself starts her pending duel's found screen, which
        // started then picks up.
        open(DuelActivity.class);
        answer(open(DuelFoundActivity.class, started(DuelFoundActivity.class)), 22, 31, 42);
        open(DuelRespondingActivity.class, started(DuelRespondingActivity.class));
        // The result screen shows the dialog and syncs the balance: 110 + 10.
        while (ShadowDialog.getLatestDialog() == null || balance() != 120) backEnd.idle();
        // The won title is searched among the dialog's own views, not the screen behind it.
        assertNotNull(BackEnd.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.alert_title_won_duel)));

        signInAs("2019002", "bruno123");
        backEnd.sync(BalanceService.builder(backEnd.receiver(), app));
        // 40 is Bruno's balance after the 10 points that went to Ana.
        assertEquals(40, balance());
    }

    @Test
    public void deniedInvitationLeavesBothWithoutADuel() {
        backEnd.tap(open(DuelActivity.class), app.getString(R.string.label_new_duel));
        started(DuelSearchingActivity.class);

        signInAs("2019002", "bruno123");
        DuelActivity bruno = open(DuelActivity.class);
        // Denying takes him back to a list that offers a new duel and no longer offers accept.
        backEnd.tap(bruno, app.getString(R.string.label_deny));
        backEnd.shown(bruno.getWindow().getDecorView(), app.getString(R.string.label_new_duel));
        assertNull(BackEnd.find(bruno.getWindow().getDecorView(), app.getString(R.string.label_accept)));

        signInAs("2019001", "ana123");
        // Ana's list also offers a new duel again, so the denial closed her open search too.
        backEnd.shown(open(DuelActivity.class).getWindow().getDecorView(), app.getString(R.string.label_new_duel));
    }

    /** Ana's list still offers a new duel when Bruno challenges her; her tap then gets the server's refusal. */
    @Test
    public void newDuelIsRefusedWhileAnotherIsOpen() {
        // Ana's list is loaded before Bruno challenges her and is not reopened, so it still shows
        // new duel.
        DuelActivity ana = open(DuelActivity.class);
        backEnd.shown(ana.getWindow().getDecorView(), app.getString(R.string.label_new_duel));
        signInAs("2019002", "bruno123");
        backEnd.tap(open(DuelActivity.class), app.getString(R.string.label_new_duel));
        started(DuelSearchingActivity.class);

        signInAs("2019001", "ana123");
        // The tap comes from that earlier list, so only the server can refuse it.
        backEnd.tap(ana, app.getString(R.string.label_new_duel));
        while (ShadowToast.getLatestToast() == null) backEnd.idle();
        assertEquals("Você já tem um duelo em andamento.", ShadowToast.getTextOfLatestToast());
        // Nothing was started after the refusal, so no search screen opens.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    private void signInAs(String user, String password) {
        // The stored session is cleared before the other student signs in.
        PrefUtil.builder(app).logout();
        backEnd.signIn(user, password);
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(app, screen));
    }

    /** Waits for the screen that the app starts next. */
    private Intent started(Class<? extends Activity> screen) {
        // Each call consumes the intent it returns, so a later call waits for the next started
        // screen.
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null) backEnd.idle();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the duel's questions, answers each on its page and hands the result back, as the device does. */
    private void answer(DuelFoundActivity found, int... alternativeIds) {
        backEnd.tap(found, app.getString(R.string.label_start_duel));
        QuestionActivity questions = open(QuestionActivity.class, started(QuestionActivity.class));
        for (int i = 0; i < alternativeIds.length; i++) {
            View alternative;
            while ((alternative = questions.findViewById(alternativeIds[i])) == null || !alternative.isShown()) backEnd.idle();
            View page = alternative;
            while (!(page.getParent() instanceof ViewPager)) page = (View) page.getParent();
            alternative.performClick();
            backEnd.tap(page, app.getString(R.string.text_reply));
            // Every page but the last moves on with next; with three ids, pages 0 and 1 tap next
            // and page 2 taps finalize.
            backEnd.tap(page, app.getString(i < alternativeIds.length - 1 ? R.string.text_next : R.string.text_finalize));
        }
        while (!questions.isFinishing()) backEnd.idle();
        // The question screen's own intent stands for the request, as the found screen receives
        // the result.
        shadowOf(found).receiveResult(questions.getIntent(), shadowOf(questions).getResultCode(), shadowOf(questions).getResultIntent());
    }

    private int balance() {
        try (Realm realm = Realm.getDefaultInstance()) {
            Saldo saldo = realm.where(Saldo.class).findFirst();
            // Returns 0 while no balance row is synced yet, so a waiting loop keeps idling instead
            // of failing.
            return saldo == null ? 0 : saldo.getPontos();
        }
    }
}
