/*
 * Inflates the loading-or-empty binding with no parent or activity, sets the two flags, and checks
 * the visibility of the root, its first child and its second child. Each step reads all three
 * views by child index, so the layout must keep the text first and the progress second.
 */
package br.com.cyrorel.desafioenade.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading and empty state that lists show: its root and text follow hasLoad and hasItems. */
@RunWith(RobolectricTestRunner.class)
public class CompProgressOrEmptyBindingTest {

    @Test
    public void rootTextAndProgressFollowHasLoadAndHasItems() {
        // Inflating without a parent gives a detached root, but the data binding still evaluates
        // its expressions when it binds.
        CompProgressOrEmptyBinding binding =
                CompProgressOrEmptyBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        ViewGroup root = (ViewGroup) binding.getRoot();
        View text = root.getChildAt(0);
        View progress = root.getChildAt(1);

        binding.setHasLoad(true);
        binding.setHasItems(false);
        // executePendingBindings applies the new flags at once; without it the views would still
        // show the values from before the setters.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());

        binding.setHasLoad(false);
        binding.setHasItems(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, root.getVisibility());
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());

        // Without executePendingBindings, the rebind that the setter requested runs on the main
        // thread.
        binding.setHasItems(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Only hasItems changed here, so the root and the text reappear, while the progress stays
        // gone because hasLoad is still false from the second step.
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
    }
}
