package br.com.sydelix.util;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import br.com.cyrorel.desafioenade.view.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Location updates on a screen, with the permission granted: Play services' client is built,
 * started and stopped, each step run through on every looper, Google's API thread among them.
 */
@RunWith(RobolectricTestRunner.class)
public class GPSUtilTest {

    @Test
    public void createStartAndStopOnAnActivityThrowNothing() {
        Activity activity = Robolectric.setupActivity(AboutActivity.class);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        GPSUtil.create(activity, 10000, 5000);
        idle();
        GPSUtil.getInstance().start();
        idle();
        GPSUtil.getInstance().stop();
        idle();
    }

    private static void idle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
    }
}
