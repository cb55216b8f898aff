/*
 * Checks raffles as seeded students see them. Each test signs in its own student, syncs, and opens
 * either a raffle's detail by id or a row in the list of all raffles. Purchases and wins are then
 * checked against the balance and tickets stored in Realm, the dialog and screens that follow, and
 * which screen a row opens. The back end is created before each test and stopped after it.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.service.StudentService;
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

/**
 * The raffles of the stand-in back end's seed, as seeded students see them: "Fone de ouvido" is
 * open at 20 points, "Livro" has finished and drew Ana's ticket.
 */
@RunWith(RobolectricTestRunner.class)
public class RaffleTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackEnd backEnd;

    @Before
    public void startServer() throws Exception {
        // Signing in is left to each test, since they use different students.
        backEnd = new BackEnd();
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void aBoughtTicketTakesTheRafflesPoints() {
        backEnd.signIn("2019001", "ana123");
        backEnd.sync();
        Activity detail = openRaffle(1);
        backEnd.tap(detail, app.getString(R.string.text_upper_buy));
        // The purchase needs the confirmation dialog's yes.
        backEnd.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.text_yes));

        while (balance() != 90) backEnd.idle();
        try (Realm realm = Realm.getDefaultInstance()) {
            // The stored raffle 1 now holds one ticket.
            assertEquals(1, realm.where(Sorteio.class).equalTo("id", 1).findFirst().getTickets().size());
        }
    }

    @Test
    public void aRaffleCostingMoreThanTheBalanceCannotBeBought() {
        // Carla, who signs up here, has no points.
        StudentService.builder(backEnd.session()).register("2019003", "99988877766");
        backEnd.awaitSession();
        backEnd.sync();
        Activity detail = openRaffle(1);
        // Without enough points the detail offers only OK, and tapping it closes the screen.
        backEnd.tap(detail, app.getString(R.string.text_ok));

        assertTrue(detail.isFinishing());
    }

    @Test
    public void onlyTheWinnerReachesThePrizeScreen() {
        backEnd.signIn("2019001", "ana123");
        backEnd.sync();
        // Ana's row for "Livro" must carry the won label.
        Intent opened = openRow("Livro", true);
        assertEquals(RafflePrizeActivity.class.getName(), opened.getComponent().getClassName());
        Activity prize = Robolectric.buildActivity(RafflePrizeActivity.class, opened).setup().get();
        backEnd.idle();
        assertNotNull(BackEnd.find(prize.getWindow().getDecorView(), app.getString(R.string.text_you_won_prize)));
        assertNotNull(BackEnd.find(prize.getWindow().getDecorView(), "Retire na biblioteca."));

        // The session is cleared so Bruno's sign-in replaces Ana's.
        PrefUtil.builder(app).logout();
        backEnd.signIn("2019002", "bruno123");
        backEnd.sync();
        // For Bruno the same row leads to the raffle's detail instead of the prize.
        assertEquals(RaffleDetatilActivity.class.getName(), openRow("Livro", false).getComponent().getClassName());
    }

    /** Taps the raffle's row in the list of all raffles, which says "Você ganhou!" only when won. */
    private Intent openRow(String name, boolean won) {
        Activity raffles = Robolectric.buildActivity(RaffleActivity.class).setup().get();
        backEnd.idle();
        RecyclerView list = raffles.findViewById(R.id.recyclerView);
        // Only the rows laid out on screen are searched, and if none has that title the loop ends
        // in the AssertionError below.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tvTitulo)).getText().toString().equals(name)) {
                assertEquals(won, BackEnd.find(row, app.getString(R.string.label_you_won)) != null);
                row.performClick();
                // The click's target is read from the list screen's started intents.
                return shadowOf(raffles).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + name);
    }

    private Activity openRaffle(int id) {
        // The screen finds its raffle through the "raffleId" extra.
        Activity detail = Robolectric.buildActivity(RaffleDetatilActivity.class, new Intent(app, RaffleDetatilActivity.class).putExtra("raffleId", id)).setup().get();
        backEnd.idle();
        return detail;
    }

    private int balance() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return Saldo.find(realm).getPontos();
        }
    }
}
