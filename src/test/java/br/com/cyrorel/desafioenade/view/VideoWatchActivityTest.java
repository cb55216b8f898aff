/*
 * Runs the video flow end to end against BackEnd: the list, the player, the question, and the
 * result handed back to the list. signInAndSync signs in and syncs before each test, and
 * stopServer stops the server afterwards. watch drives one pass through the screens by hand,
 * taking each next Intent from the application's shadow, because Robolectric starts no activity by
 * itself. balance and dialogMessage read what that pass left in Realm and in the last dialog.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.service.BalanceService;

import io.realm.Realm;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A video tapped in the list plays to its end and leads to its question, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
public class VideoWatchActivityTest {

    private Application app;
    private BackEnd backEnd;

    @Before
    public void signInAndSync() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
        backEnd.sync();
        // A failed sync stops every test here, before any screen reads the store.
        assertFalse(backEnd.failed);
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    /** Ana's 110 points take the 10 of "Porcentagem" at its right answer, and not again when she watches it twice. */
    @Test
    public void rightAnswerOfAWatchedVideoCreditsItsPointsOnce() {
        VideoActivity videos = Robolectric.buildActivity(VideoActivity.class).setup().get();

        watch(videos, "Porcentagem", 42);
        // The first right answer shows the message for the video's 10 points. The loop below then
        // waits, calling backEnd.idle(), until the stored balance reaches 110 + 10 = 120.
        assertEquals(app.getString(R.string.alert_msg_laureas_watched_video, 10), dialogMessage());
        while (balance() != 120) backEnd.idle();

        watch(videos, "Porcentagem", 42);
        assertEquals(app.getString(R.string.alert_msg_you_are_righ_question), dialogMessage());
        // Syncing the balance again through BalanceService reloads it from the back end, so a
        // second credit there would read 130 instead of 120.
        backEnd.sync(BalanceService.builder(backEnd.receiver(), app));
        assertEquals(120, balance());
    }

    /** Taps the video in the list, plays it, answers its question and hands the result back to the list, as the device does. */
    private void watch(VideoActivity videos, String name, int alternativeId) {
        // The view holding the video's name is climbed parent by parent until its parent is the
        // RecyclerView, which leaves the whole row. The row's first child is what takes the click.
        View item = backEnd.shown(videos.getWindow().getDecorView(), name);
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        ((ViewGroup) item).getChildAt(0).performClick();
        Intent watchIntent = shadowOf(app).getNextStartedActivity();
        // The player is built from the exact Intent the list started. After one idle it must have
        // started QuestionActivity with the single question id 4 and be finishing.
        VideoWatchActivity watch = Robolectric.buildActivity(VideoWatchActivity.class, watchIntent).setup().get();
        backEnd.idle();

        Intent questionIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), questionIntent.getComponent().getClassName());
        assertArrayEquals(new int[] {4}, questionIntent.getIntArrayExtra("idQuestions"));
        assertTrue(watch.isFinishing());
        QuestionActivity question = Robolectric.buildActivity(QuestionActivity.class, questionIntent).setup().get();
        View alternative;
        while ((alternative = question.findViewById(alternativeId)) == null || !alternative.isShown()) backEnd.idle();
        alternative.performClick();
        // After the choice, the reply button and then the finalize button are clicked, each found
        // by its label; the loop below waits until the question finishes.
        backEnd.shown(question.getWindow().getDecorView(), app.getString(R.string.text_reply)).performClick();
        backEnd.shown(question.getWindow().getDecorView(), app.getString(R.string.text_finalize)).performClick();
        while (!question.isFinishing()) backEnd.idle();
        // FORWARD_RESULT: the question's result goes to the list, which started the video.
        shadowOf(videos).receiveResult(watchIntent, shadowOf(question).getResultCode(), shadowOf(question).getResultIntent());
        backEnd.idle();
    }


    private String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString();
    }

    /**
     * Opens the default Realm for each read and closes it through try-with-resources, so every
     * call in a polling loop sees the latest commit. With no Saldo stored, the balance reads 0.
     */
    private int balance() {
        try (Realm realm = Realm.getDefaultInstance()) {
            Saldo saldo = realm.where(Saldo.class).findFirst();
            return saldo == null ? 0 : saldo.getPontos();
        }
    }
}
