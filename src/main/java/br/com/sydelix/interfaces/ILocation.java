/*
 * A point with coordinates that also stores a distance value.
 */
package br.com.sydelix.interfaces;

public interface ILocation {
    double getLatitude();
    double getLongitude();
    void setDistance(double distance);
    double getDistance();
}
