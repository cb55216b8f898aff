/*
 * Robolectric tests of the toolbar's navigation button on two screens, plus the tab names of a
 * tabbed screen. Each test builds its activity with setup() and idles the main looper so that work
 * posted during start-up has run. It then clicks the button that navigationButton finds, checks
 * the result and destroys the controller. The side-menu test first saves a session through
 * PrefUtil, because MenuActivity is started as it would be for a signed-in student.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The toolbar of the screens: a section's return arrow goes back, the menu icon of the main screen
 * opens the side menu; and a tabbed section names its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolbarAndTabsTest {

    @Test
    public void aSectionNamesItsTabsAndItsReturnArrowCloses() {
        ActivityController<VoucherActivity> controller = Robolectric.buildActivity(VoucherActivity.class).setup();
        VoucherActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // The tab texts are compared exactly, case included, and in order, so reordering or
        // renaming the tabs breaks these checks.
        assertEquals(2, tabs.getTabCount());
        assertEquals("TODOS", tabs.getTabAt(0).getText().toString());
        assertEquals("MEUS VOUCHERS", tabs.getTabAt(1).getText().toString());

        navigationButton(activity.findViewById(R.id.toolbar)).performClick();
        // isFinishing turns true once finish() has been called, so the arrow must close this
        // screen.
        assertTrue(activity.isFinishing());
        controller.destroy();
    }

    @Test
    public void theMenuIconOfTheMainScreenOpensTheSideMenu() {
        SessionData sessionData = new SessionData();
        sessionData.setUid(1);
        sessionData.setApelido("Ana");
        // The session (uid 1, with a nickname) is saved before the activity is built, so
        // MenuActivity finds it in the preferences when it starts.
        PrefUtil.builder(RuntimeEnvironment.getApplication()).sessionData(sessionData).save();
        ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
        MenuActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        View blockMain = activity.findViewById(R.id.blockMain);
        // The side menu starts hidden with GONE, and this same view must turn VISIBLE after the
        // click.
        assertEquals(View.GONE, blockMain.getVisibility());

        navigationButton(activity.findViewById(R.id.toolbar)).performClick();
        assertEquals(View.VISIBLE, blockMain.getVisibility());
        controller.destroy();
    }

    /**
     * Returns the toolbar's first ImageButton child, which is how the navigation icon is found
     * without an id. A toolbar with no such child fails the test with an AssertionError.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
        }
        throw new AssertionError("the toolbar shows no navigation button");
    }
}
