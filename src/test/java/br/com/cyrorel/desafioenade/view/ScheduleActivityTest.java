/*
 * Syncs only the schedule for a signed-in student, then checks that AGENDA lists the one synced
 * action with its date and text. A tap on the action's row opens ScheduleDetailActivity from the
 * intent the list started, and the detail must show every field and close on return.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.service.ScheduleService;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The schedule (AGENDA) lists the synced actions, and a tap on one opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

    private Application app;
    private BackEnd backEnd;

    @Before
    public void signInAndSync() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
        // Only the schedule is synced, through the receiver BackEnd provides.
        backEnd.sync(ScheduleService.builder(backEnd.receiver(), app));
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void listShowsTheSyncedActionAndItsTapOpensTheDetail() {
        ScheduleActivity list = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // The synced data holds exactly one action.
        assertEquals(1, list.getAdapter().getItemCount());
        View root = list.getWindow().getDecorView();
        // Day and month show as "01" and "JAN" in the row.
        for (String text : new String[] {"01", "JAN", "Participe e ganhe láureas"}) backEnd.shown(root, text);
        // shown returns the view with the title, from which the test climbs to its row.
        View item = backEnd.shown(root, "Simulado presencial");
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        // The click goes to the row, the RecyclerView's direct child, where the list listens.
        item.performClick();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ScheduleDetailActivity.class.getName(), intent.getComponent().getClassName());
        ScheduleDetailActivity detail = Robolectric.buildActivity(ScheduleDetailActivity.class, intent).setup().get();
        root = detail.getWindow().getDecorView();
        // The date, time, place, the 30 and the description all show on the detail.
        for (String text : new String[] {"Simulado presencial", "01/01/2030", "07:00", "Auditório", "30", "Simulado com questões das provas anteriores."}) {
            backEnd.shown(root, text);
        }
        backEnd.shown(root, app.getString(R.string.text_return)).performClick();
        // The return button finishes the detail screen.
        assertTrue(detail.isFinishing());
    }
}
