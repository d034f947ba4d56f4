package app.navi.engine;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Route point with its index, position and speed.
 */
public class RoutePoint {
    public int index;

    public LatLng mapPoint;

    public int speed;
}
