package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.service.BalanceService;
import br.com.cyrorel.desafioenade.service.SendQueueService;

import io.realm.Realm;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A seeded student reads the card "Liquidez" (15 points) page by page, answers its question and
 * comes back to the card: the answer queued on the device reaches the stand-in back end, which
 * credits the points only for the right alternative.
 */
@RunWith(RobolectricTestRunner.class)
public class CardQuestionTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackEnd backEnd;

    @Before
    public void signInAndSync() throws Exception {
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
        backEnd.sync();
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void aRightAnswerCreditsTheCardsPointsAndFinishesIt() {
        assertEquals("Você concluiu o card e ganhou 15 lauréas.", answerCard(11, false));
        assertEquals(125, balance());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(Card.findById(realm, 1).getAluno().isFinalizado());
        }
    }

    @Test
    public void aWrongAnswerCreditsNothing() {
        assertEquals(app.getString(R.string.alert_msg_you_missed_question), answerCard(12, false));
        assertEquals(110, balance());
    }

    /** The system rebuilds the pages and the question when their screens are recreated: the card still goes on to its points. */
    @Test
    public void recreatedPagesAndQuestionStillLeadToTheCardsPoints() {
        assertEquals("Você concluiu o card e ganhou 15 lauréas.", answerCard(11, true));
    }

    /**
     * Plays card 1 through to the alternative given, recreating the pages and the question once
     * shown if asked, and returns the message that the card's screen shows.
     */
    private String answerCard(int alternativeId, boolean recreate) {
        Activity detail = Robolectric.buildActivity(CardDetailActivity.class, new Intent(app, CardDetailActivity.class).putExtra("cardId", 1)).setup().get();
        backEnd.idle();
        backEnd.tap(detail, app.getString(R.string.text_start));
        Intent pages = shadowOf(detail).getNextStartedActivityForResult().intent;
        ActivityController<CardPageActivity> pageScreen = Robolectric.buildActivity(CardPageActivity.class, pages).setup();
        if (recreate) pageScreen.recreate();
        Activity page = pageScreen.get();
        backEnd.tap(page, app.getString(R.string.text_next));
        backEnd.tap(page, app.getString(R.string.text_upper_see_question));
        ActivityController<QuestionActivity> questionScreen = Robolectric.buildActivity(QuestionActivity.class, shadowOf(page).getNextStartedActivity()).setup();
        if (recreate) questionScreen.recreate();
        Activity question = questionScreen.get();
        backEnd.idle();
        question.findViewById(alternativeId).performClick();
        backEnd.tap(question, app.getString(R.string.text_reply));

        // The queue that the card's steps filled is sent as the device runs the started service.
        Robolectric.buildIntentService(SendQueueService.class).create().handleIntent();
        while (SendQueue.hasQueue()) backEnd.idle();
        backEnd.tap(question, app.getString(R.string.text_finalize));
        // The question forwards its result to the card's screen, which asked the pages for one.
        shadowOf(detail).receiveResult(pages, shadowOf(question).getResultCode(), shadowOf(question).getResultIntent());
        backEnd.idle();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString();
    }

    private int balance() {
        backEnd.sync(BalanceService.builder(backEnd.receiver(), app));
        try (Realm realm = Realm.getDefaultInstance()) {
            return Saldo.find(realm).getPontos();
        }
    }

}
