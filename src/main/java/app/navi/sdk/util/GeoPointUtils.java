/*
 * Converts between 1e6-scaled integer coordinates and degree LatLng values, and computes
 * great-circle distance with the haversine formula.
 */
package app.navi.sdk.util;

import android.graphics.Point;

import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 1e6 整数经纬度与 LatLng 的转换、两点距离
 */
public class GeoPointUtils {
    /**
     * WGS84 equatorial radius, in meters.
     */
    private static final double EARTH_RADIUS = 6378137.0;

    public static GeoPoint toGeoPoint(int latitudeE6, int longitudeE6) {
        return new GeoPoint(latitudeE6, longitudeE6);
    }

    public static LatLng toLatLng(int latitudeE6, int longitudeE6) {
        // Dividing by the double 1e6 keeps the fraction, so 39908765 becomes 39.908765.
        return new LatLng(latitudeE6 / 1e6, longitudeE6 / 1e6);
    }

    /** 服务端的 (x=经度, y=纬度) 1e6 坐标转成 (x=纬度, y=经度) 的点，供 toGeoPoint(x, y) 使用 */
    public static Point convertPoint(int xE6, int yE6) {
        return new Point(yE6, xE6);
    }

    /** 球面距离，单位米 */
    public static float distance(LatLng a, LatLng b) {
        if (a == null || b == null) {
            return 0;
        }
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // min(1, ...) clamps rounding drift above 1, which would make asin return NaN. One degree
        // of latitude gives about 111319 m.
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h))));
    }
}
