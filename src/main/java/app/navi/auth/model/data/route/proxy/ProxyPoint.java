/*
 * Waypoint pairing a coordinate with its index in the route point list.
 */
package app.navi.auth.model.data.route.proxy;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 路线上的途经点：在路线点串中的序号与坐标
 */
public class ProxyPoint {
    public int index;
    public LatLng point;
}
