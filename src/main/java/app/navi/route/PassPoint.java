package app.navi.route;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Plain holder. Every field starts at zero or null and is set directly.
 */
public final class PassPoint {

    public LatLng point = null;
    public float passtime = 0.0f;
    public int turnType = 0;
    public int roadClass = 0;
    public int laneTotal = 0;
    public int coorStart=0;
    public int coorEnd=0;
    public int distance=0;

  
}
