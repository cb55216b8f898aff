/*
 * Tests the GPSUtil singleton: create builds it from a context and two numbers, and getInstance
 * returns it for start, stop and listener registration. One test runs create, start and stop on a
 * started screen and passes if nothing throws. The other reaches the private Play services
 * callback by reflection, feeds it hand-built fixes and records what a listener with a distance of
 * 100 receives.
 */
package br.com.sydelix.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.os.Looper;

import br.com.cyrorel.desafioenade.view.AboutActivity;
import br.com.sydelix.interfaces.ILocationListener;
import br.com.sydelix.model.LocationChangedConfig;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // Granted before create, so start runs with the fine-location permission already in place.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        GPSUtil.create(activity, 10000, 5000);
        // Idling after each call runs whatever that call posted before the next one starts; an
        // exception thrown there fails the test.
        idle();
        GPSUtil.getInstance().start();
        idle();
        GPSUtil.getInstance().stop();
        idle();
    }

    /** Fixes 60 m apart, as Play services hands them to the callback: a 100 m listener hears every second one. */
    @Test
    public void aRadiusListenerFiresOnTheMoveSinceItLastFired() throws Exception {
        GPSUtil.create(RuntimeEnvironment.getApplication(), 10000, 5000);
        final List<Double> heard = new ArrayList<>();
        GPSUtil.getInstance().addLocationChangedListeners(new LocationChangedConfig(100, new ILocationListener() {
            @Override
            public void onLocationAvailability(boolean available) {
            }

            @Override
            public void onLocationChanged(Location location) {
                heard.add(location.getLatitude());
            }
        }));
        // This name must match GPSUtil's private field; renaming that field breaks this test only
        // at run time.
        Field field = GPSUtil.class.getDeclaredField("locationCallback");
        field.setAccessible(true);
        LocationCallback callback = (LocationCallback) field.get(GPSUtil.getInstance());

        // Five fixes at 0, 60, 120, 180 and 240 m, with about 111195 m to a degree of latitude.
        // From 0, the fix at 60 stays inside 100 and 120 fires. From 120, the fix at 180 is only
        // 60 away and 240 fires. The fix at 0 is never heard.
        for (int step = 0; step <= 4; step++) {
            Location fix = new Location("gps");
            // Here step * 60 is int arithmetic before the division, so each value is the same
            // double as the literal in the assertion, which compares exactly.
            fix.setLatitude(step * 60 / 111195.0);
            fix.setTime(1000L * step);
            callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        }
        assertEquals(Arrays.asList(120 / 111195.0, 240 / 111195.0), heard);
    }

    private static void idle() {
        // Each looper is idled once per call; work posted to a looper already idled in this pass
        // waits for the next call.
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
    }
}
