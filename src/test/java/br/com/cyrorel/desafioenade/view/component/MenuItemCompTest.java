/*
 * Checks the tvQtd badge of MenuItemComp: a count of 1500 must read "1.500", with a dot grouping
 * the thousands, and a count of 0 must hide the badge with GONE.
 */
package br.com.cyrorel.desafioenade.view.component;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.cyrorel.desafioenade.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's badge of new items: the count is shown grouped as in Brazil, and hidden at zero. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemCompTest {

    @Test
    public void badgeShowsTheGroupedCountAndHidesAtZero() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuItemComp item = new MenuItemComp(activity);
        TextView badge = item.findViewById(R.id.tvQtd);

        item.setQuantity(1500);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1.500", badge.getText().toString());

        // Zero is set on the same item right after 1500, so the badge must hide again rather than
        // simply never appear.
        item.setQuantity(0);
        assertEquals(View.GONE, badge.getVisibility());
    }
}
