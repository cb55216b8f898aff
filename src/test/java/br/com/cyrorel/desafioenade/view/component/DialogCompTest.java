/*
 * Tests DialogComp as built through its Builder. The first test shows a dialog with a title, a
 * message, a laurel count of 3 and an OK button, and checks each bound view. It then clicks OK and
 * expects the listener to have run and the dialog to be closed. The second test shows a dialog,
 * recreates the activity and expects the fragment manager to hold no fragment afterwards.
 */
package br.com.cyrorel.desafioenade.view.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's dialog: DialogComp binds its params to comp_dialog through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class DialogCompTest {

    @Test
    public void theDialogShowsItsParamsAndItsButtonRunsTheListenerAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the anonymous listener record the click, since any local it
        // captures must be effectively final.
        final boolean[] clicked = {false};
        new DialogComp.Builder(activity)
                .setTitle("Parabéns")
                .setMessage("Você concluiu o card")
                .setQuantityLaureas(3)
                .setPositiveButton(R.string.text_ok, new OnDialogListener() {
                    @Override
                    public void onClick() {
                        clicked[0] = true;
                    }
                })
                .create().show();
        // Idling the main looper lets the show complete before ShadowDialog.getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Você concluiu o card", ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.compCircle).getVisibility());
        LinearLayout counter = dialog.findViewById(R.id.layoutQtdLaurea);
        // The counter's first child holds the count, so setQuantityLaureas(3) reads back as the
        // text "3".
        assertEquals("3", ((TextView) counter.getChildAt(0)).getText().toString());
        ArrayList<View> titles = new ArrayList<>();
        // The title is found by its text, not by an id. findViewsWithText matches every view whose
        // text contains the string, ignoring case, and exactly one may match here.
        dialog.getWindow().getDecorView().findViewsWithText(titles, "Parabéns", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, titles.size());

        ArrayList<View> buttons = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(buttons, activity.getString(R.string.text_ok), View.FIND_VIEWS_WITH_TEXT);
        // The first view whose text contains the OK label is clicked; idling afterwards lets the
        // listener run and the dismissal finish.
        buttons.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
        assertFalse(dialog.isShowing());
    }

    /** The system rebuilds a shown dialog without its params when the screen is recreated: it closes, and the screen goes on. */
    @Test
    public void aDialogShownWhenTheScreenIsRecreatedCloses() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new DialogComp.Builder(controller.get()).setMessage("Você concluiu o card").create().show();
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // An empty fragment list after recreate means the rebuilt dialog was removed and the
        // activity itself went on.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
        controller.destroy();
    }
}
