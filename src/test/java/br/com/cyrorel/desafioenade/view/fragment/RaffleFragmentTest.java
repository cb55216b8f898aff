/*
 * Tests RaffleFragment with one raffle and a balance of 1500 stored in Realm beforehand. The first
 * test adds RaffleFragment.newInstance(true) to a plain activity and reads the first row's title.
 * The second test adds the same fragment, recreates the activity, and reads the title from the
 * fragment the fragment manager put back into android.R.id.content. firstTitle lays the list out
 * so that its rows exist before any text is read.
 */
package br.com.cyrorel.desafioenade.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.util.RealmUtil;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A raffle page: RaffleFragment binds fragment_raffle to its view model and lists the stored raffles. */
@RunWith(RobolectricTestRunner.class)
public class RaffleFragmentTest {

    @Test
    public void theStoredRafflesAreListedOnceLoaded() throws Exception {
        // Stored as RaffleService and BalanceService store the back end's replies.
        Sorteio.removeAllAndInsert("[{\"id\":1,\"nome\":\"Sorteio de um tablet\",\"pontos\":50}]");
        RealmUtil.removeAllAndInsertObjDB(Saldo.class, "{\"pontos\":1500}");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        RaffleFragment fragment = RaffleFragment.newInstance(true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Sorteio de um tablet", firstTitle(fragment));
        controller.destroy();
    }

    @Test
    public void theAllRafflesPageStillListsEveryRaffleWhenTheScreenIsRecreated() throws Exception {
        Sorteio.removeAllAndInsert("[{\"id\":1,\"nome\":\"Sorteio de um tablet\",\"pontos\":50}]");
        RealmUtil.removeAllAndInsertObjDB(Saldo.class, "{\"pontos\":1500}");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // No idle runs before recreate, and the title is then read from the rebuilt instance, so
        // the listing must come from the fragment created after recreation.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, RaffleFragment.newInstance(true)).commitNow();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // findFragmentById returns the fragment now held in the content container; the cast fails
        // if another fragment type sits there.
        RaffleFragment restored = (RaffleFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Sorteio de um tablet", firstTitle(restored));
        controller.destroy();
    }

    private static String firstTitle(RaffleFragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The list must be VISIBLE. It is then measured and laid out at 480 by 800 pixels so that
        // the RecyclerView binds its rows. With no raffle row, getChildAt(0) is null and the read
        // throws.
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tvTitulo)).getText().toString();
    }
}
