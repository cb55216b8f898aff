package br.com.sydelix.model;

import android.location.Location;

import br.com.sydelix.interfaces.ILocationListener;

/**
 * Pairs the raio value with the listener for location updates. Both can be replaced after
 * construction. location is the fix that the next move is measured from.
 */
public class LocationChangedConfig {
    private double raio;
    private ILocationListener listener;
    private Location location;

    public LocationChangedConfig(double raio, ILocationListener listener) {
        this.raio = raio;
        this.listener = listener;
    }

    public double getRaio() {
        return raio;
    }

    public void setRaio(double raio) {
        this.raio = raio;
    }

    public ILocationListener getListener() {
        return listener;
    }

    public void setListener(ILocationListener listener) {
        this.listener = listener;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
