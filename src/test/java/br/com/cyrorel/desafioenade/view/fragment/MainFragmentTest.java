/*
 * Tests MainFragment against data placed in Realm before it starts. The first test stores a
 * balance of 1500 and a cards count of "7", adds the fragment to a plain activity with commitNow,
 * and reads the included content layout. The second test saves a session, starts MenuActivity,
 * recreates it, and counts the MainFragment instances held afterwards.
 */
package br.com.cyrorel.desafioenade.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Dashboard;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.view.MenuActivity;


import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The dashboard: MainFragment binds fragment_main and its content_main to what the last sync stored. */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @Test
    public void theDashboardShowsTheStoredBalanceAndCounts() throws Exception {
        // Stored as BalanceService and DashboardService store the back end's replies.
        RealmUtil.removeAllAndInsertObjDB(Saldo.class, "{\"pontos\":1500}");
        RealmUtil.removeAllAndInsertObjDB(Dashboard.class, "{\"cardsEx\":\"7\"}");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        MainFragment fragment = new MainFragment();
        // commitNow attaches the fragment and creates its view before it returns, so getView below
        // is not null; the idle then runs any work the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View content = fragment.getView().findViewById(R.id.content);
        // The 1500 stored points are shown grouped with a dot, as "1.500".
        assertEquals("1.500", ((TextView) content.findViewById(R.id.tvQtdPontos)).getText().toString());
        ArrayList<View> cards = new ArrayList<>();
        // findViewsWithText matches every view whose text contains "7", ignoring case, so exactly
        // one view in content may hold a 7, and that view must be visible.
        content.findViewsWithText(cards, "7", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, cards.size());
        assertEquals(View.VISIBLE, cards.get(0).getVisibility());
        controller.destroy();
    }

    @Test
    public void theMenuHoldsOneDashboardAfterItIsRecreated() throws Exception {
        SessionData sessionData = new SessionData();
        sessionData.setUid(1);
        PrefUtil.builder(RuntimeEnvironment.getApplication()).sessionData(sessionData).save();
        ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        int dashboards = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) dashboards++;
        }
        // A dashboard added anew on recreate, next to the restored one, would make this count 2.
        assertEquals(1, dashboards);
        controller.destroy();
    }
}
