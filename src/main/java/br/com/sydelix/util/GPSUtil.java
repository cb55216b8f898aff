/*
 * Keeps one shared fused-location client that, once create has run, requests periodic fixes, keeps
 * the best fix seen so far and passes each accepted fix to three kinds of listener: one
 * replaceable listener, a list of permanent listeners, and radius listeners that fire only after a
 * minimum move. Each batch from the platform is checked against the stored fix by isBetterLocation
 * and then handed to locationChange, which stores the new fix before notifying anyone. create must
 * run first, because getInstance returns null until then and the instance methods rely on the
 * context, client and request it sets. findClosest and calculateDerivedPosition do distance work
 * from the stored fix or from a given one.
 */
package br.com.sydelix.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import br.com.sydelix.interfaces.ILocation;
import br.com.sydelix.model.LocationChangedConfig;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GPSUtil {

    /* FIELDS */
    private static GPSUtil gpsUtil;
    /**
     * Used here only for the permission check.
     */
    private Context context;
    private FusedLocationProviderClient client;
    /**
     * Holds the interval, fastest interval and priority set by create, and is reused by
     * validaConfiguracaoLocalizacao so the settings check matches the updates actually requested.
     */
    private LocationRequest locationRequest;
    /**
     * Single slot: setLocationListener replaces it, and clearListener leaves it in place.
     */
    private LocationListener locationListener;

    /**
     * These lists allow duplicates, so a listener added twice is called twice for each fix.
     */
    private List<LocationListener> permanentLocationListeners = new ArrayList<>();
    private List<LocationChangedConfig> locationChangedListeners = new ArrayList<>();

    /**
     * Last accepted fix, null until the first one arrives; the callback uses it as the starting
     * best.
     */
    private Location location;

    /**
     * Set by updateLocation and cleared by stop; start leaves it untouched.
     */
    private boolean running;

    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);

            // Because the search starts from the stored fix, the stored fix itself is passed on
            // again when nothing in the batch beats it, and the listeners are called with it once
            // more.
            Location lastLocation = getLocation();
            for (Location location : locationResult.getLocations()) {
                if (isBetterLocation(location, lastLocation)) {
                    lastLocation = location;
                }
            }
            if (lastLocation != null) {
                locationChange(lastLocation);
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);

            // Only radius listeners hear about availability changes; the single and permanent
            // listeners do not.
            for (LocationChangedConfig listener : locationChangedListeners)
                listener.getListener().onLocationAvailability(locationAvailability.isLocationAvailable());
        }
    };

    /* SINGLETON */
    private GPSUtil() {
    }

    public static GPSUtil getInstance() {
        // Null until create has run.
        return gpsUtil;
    }

    public static void create(Context context, int interval, int fastestInterval) {
        create(context, interval, fastestInterval, LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    public static void create(Context context, int interval, int fastestInterval, int priority) {
        // Each call builds a fresh instance, so the listeners and stored fix of the previous
        // instance are not carried over.
        gpsUtil = new GPSUtil();
        gpsUtil.context = context;
        gpsUtil.locationRequest = LocationRequest.create();
        gpsUtil.locationRequest.setInterval(interval);
        gpsUtil.locationRequest.setFastestInterval(fastestInterval);
        gpsUtil.locationRequest.setPriority(priority);

        gpsUtil.client = LocationServices.getFusedLocationProviderClient(context);
        // Updates start at once only when fine-location permission is already granted; otherwise
        // updateLocation has to be called again after it is granted.
        gpsUtil.updateLocation();
    }

    public void start() {
        // Fetches the last known fix once; it neither registers for updates nor sets running.
        if (checkPermission()) {
            // getLastLocation may report null. The stored fix is then kept as it is.
            client.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    if (location != null)
                        locationChange(location);
                }
            });
        }
    }

    public void updateLocation() {
        if (checkPermission()) {
            // Usa sempre a instância atual do singleton
            gpsUtil.client.requestLocationUpdates(
                    gpsUtil.locationRequest,
                    gpsUtil.locationCallback,
                    Looper.myLooper()
            );
            // Set only when the request was actually made, so without permission isRunning stays
            // false.
            gpsUtil.running = true;
        }
    }

    private boolean checkPermission() {
        // Only fine location counts; with coarse permission alone, start and updateLocation do
        // nothing.
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The single listener and the permanent listeners get every non-null fix. Radius listeners
     * fire only when a previous fix exists and the move is at least getRaio metres, measured from
     * the fix each last fired at, or before that from the fix before its first update. A raio of 0
     * fires on every update.
     */
    private void locationChange(Location location) {
        Location oldLocation = this.location;
        this.location = location;

        if (location != null) {
            if (locationListener != null)
                locationListener.onLocationChanged(location);

            for (LocationListener listener : permanentLocationListeners)
                listener.onLocationChanged(location);

            if (oldLocation != null) {
                for (LocationChangedConfig listener : locationChangedListeners) {
                    if (listener.getLocation() == null)
                        listener.setLocation(oldLocation);
                    // distanceTo is in metres. With raio 50 and anchor A, a fix 30 m from A does
                    // nothing and keeps A as the anchor, so small moves add up: a later fix 60 m
                    // from A fires and becomes the new anchor.
                    if (listener.getLocation().distanceTo(location) >= listener.getRaio()) {
                        listener.setLocation(location);
                        listener.getListener().onLocationChanged(location);
                    }
                }
            }
        }
    }

    /**
     * Time decides first, then accuracy, then provider.
     */
    private boolean isBetterLocation(Location location, Location currentBestLocation) {
        if (currentBestLocation == null) // possui localização prévia?
            return true;

        // Verifica por Tempo
        long timeDelta = location.getTime() - currentBestLocation.getTime();
        // Deltas are in milliseconds, so two minutes is 120000. A fix three minutes newer wins at
        // any accuracy, and one three minutes older always loses.
        boolean isSignificantlyNewer = timeDelta > (2 * 60 * 1000);
        boolean isSignificantyOlder = timeDelta < -(2 * 60 * 1000);
        boolean isNewer = timeDelta > 0;

        if (isSignificantlyNewer) return true;

        if (isSignificantyOlder) return false;

        //Verifica por Acurácia
        int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
        // getAccuracy is a radius in metres, so a larger value is worse; the delta is truncated to
        // an int before it is compared.
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;

        //Verifica se é o mesmo Provedor
        boolean isLocationFromSameProvider = isSameProvider(location.getProvider(),
                currentBestLocation.getProvider());

        // For example, a fix 5 s newer with accuracy 150 m against a stored 10 m gives a delta of
        // 140. It is less accurate but not by more than 200, so it wins only when both fixes share
        // a provider; at 250 m it would lose.
        if (isMoreAccurate) return true;
        else if (isNewer && !isLessAccurate) return true;
        else if (isNewer && !isSignificantlyLessAccurate && isLocationFromSameProvider)
            return true;
        else
            return false;

    }

    private boolean isSameProvider(String provider1, String provider2) {
        // Null-safe equality, so two null providers count as the same.
        if (provider1 == null)
            return provider2 == null;
        else
            return provider1.equals(provider2);
    }

    /**
     * Checks the device location settings against locationRequest and, when the platform reports
     * they can be resolved, opens the system dialog with request code 0. The context must be an
     * Activity; otherwise the cast fails and the error is swallowed, and any other status code
     * leads to nothing at all.
     */
    public void validaConfiguracaoLocalizacao(final Context context) {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        // Verifica se o dispositivo está bloqueando o GPS
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(context).checkLocationSettings(builder.build());
        task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {
                try {
                    // getResult throws here when the settings are not met, which sends control to
                    // the resolution branch.
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                } catch (ApiException exception) {
                    // Irá notificar o usuário que atenda as exigencias GPS
                    if (exception.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                        // Location settings are not satisfied. But could be fixed by showing the
                        // user a dialog.
                        try {
                            // Cast to a resolvable exception.
                            ResolvableApiException resolvable = (ResolvableApiException) exception;
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            resolvable.startResolutionForResult((Activity) context, 0);
                        } catch (Exception e) {
                            // Ignore the error.
                        }
                    }
                }
            }
        });
    }

    private boolean hasGPSDevice(Context context) {
        final LocationManager mgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Reports whether the GPS provider is currently enabled, not whether the hardware exists.
        return mgr.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Removes the callback that updateLocation registered; listeners and the stored fix are kept,
     * so a later updateLocation resumes with them.
     */
    public void stop() {
        if (client != null) {
            client.removeLocationUpdates(locationCallback);
        }
        running = false;
    }

    public boolean isRunning() {
        // Also false once the permission has been revoked, even if updates were never stopped.
        return checkPermission() && client != null && running;
    }

    public void setLocationListener(LocationListener listener) {
        locationListener = listener;
    }

    public void addListener(LocationListener listener) {
        permanentLocationListeners.add(listener);
    }

    public void addLocationChangedListeners(LocationChangedConfig listener) {
        locationChangedListeners.add(listener);
    }

    /**
     * The single listener set by setLocationListener is not cleared here.
     */
    public void clearListener() {
        permanentLocationListeners.clear();
        locationChangedListeners.clear();
    }

    public Location getLocation() {
        return location;
    }

    public <T> ILocation findClosest(T[] locations) {
        // Uses the stored fix, so it returns null before the first fix arrives.
        return findClosest(location, locations);
    }

    /**
     * Every element must implement ILocation, or the cast throws ClassCastException. Each item's
     * distance in metres is written back with setDistance. A null location writes nothing and
     * returns null, and an empty array also returns null.
     */
    public <T> ILocation findClosest(Location location, T[] locations) {
        ILocation result = null;

        if (location != null) {
            double min = 0;
            for (T loc : locations) {
                Location auxLocation = new Location("ISulProvider");
                ILocation item = (ILocation) loc;
                auxLocation.setLatitude(item.getLatitude());
                auxLocation.setLongitude(item.getLongitude());

                double distancia = location.distanceTo(auxLocation);

                item.setDistance(distancia);

                // The result == null test takes the first item whatever min holds; later items
                // must be strictly closer, so on a tie the earlier item is kept.
                if (result == null || distancia < min) {
                    result = item;
                    min = distancia;
                }
            }

            int id = Arrays.asList(locations).indexOf(result);

            // When the closest item has a predecessor in the array that is under 999 m away, the
            // predecessor is returned instead. For example, distances [500, 300] give index 1 as
            // closest, and since 500 < 999 index 0 is returned; with [1200, 300] index 1 stays.
            if (id > 0) {
                ILocation aux = (ILocation) locations[id - 1];

                if (aux.getDistance() < 999) {
                    result = aux;
                }
            }
        }
        return result;
    }

    public static Location calculateDerivedPosition(Location point, double range, double bearing) {
        // Spherical destination-point formula: travel range metres from point along a bearing
        // given in degrees clockwise from north.
        double EarthRadius = 6371000; // m

        double latA = Math.toRadians(point.getLatitude());
        double lonA = Math.toRadians(point.getLongitude());
        // range is stretched by 10%, so the result lies 1.1 × range away; 1000 m gives 1100 /
        // 6371000, about 0.000173 rad.
        double angularDistance = range * 1.1 / EarthRadius;
        double trueCourse = Math.toRadians(bearing);

        double lat = Math.asin(Math.sin(latA) * Math.cos(angularDistance) + Math.cos(latA) * Math.sin(angularDistance) * Math.cos(trueCourse));

        double dlon = Math.atan2(Math.sin(trueCourse) * Math.sin(angularDistance) * Math.cos(latA), Math.cos(angularDistance) - Math.sin(latA) * Math.sin(lat));

        // Wraps the longitude into [-π, π), so a raw 190° comes out as -170°.
        double lon = ((((lonA + dlon + Math.PI) % (Math.PI * 2)) + Math.PI * 2) % (Math.PI * 2)) - Math.PI;

        lat = Math.toDegrees(lat);
        lon = Math.toDegrees(lon);

        Location newPoint = new Location("ISul-Provider");
        newPoint.setLatitude(lat);
        newPoint.setLongitude(lon);

        return newPoint;
    }
}
