/*
 * Receives location availability changes and each new location fix.
 */
package br.com.sydelix.interfaces;

import android.location.Location;

public interface ILocationListener {
    void onLocationAvailability(boolean available);
    void onLocationChanged(Location location);
}
