/*
 * Read-only adapter exposing a GpsPoint to the engine; each getter reads the wrapped point at call
 * time, so later changes to it show through, and speed and timestamp appear as velocity and time.
 */
package app.navi.engine;

import app.navi.sdk.location.GpsPoint;

/**
 * 交给导航引擎的一次定位
 */
public class LocationFix {
    private final GpsPoint point;

    public LocationFix(GpsPoint point) {
        this.point = point;
    }

    public double getLatitude() { return point.latitude; }
    public double getLongitude() { return point.longitude; }
    public double getAltitude() { return point.altitude; }
    public float getAccuracy() { return point.accuracy; }
    public float getDirection() { return point.direction; }
    public float getVelocity() { return point.speed; }
    public long getTime() { return point.timestamp; }
    public int getSource() { return point.source; }
    public String getProvider() { return point.provider; }
    public String getFusionProvider() { return point.fusionProvider; }
}
