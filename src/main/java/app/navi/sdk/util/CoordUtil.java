/*
 * Converts between degree coordinates, 1e6-scaled integer points and Mercator world coordinates
 * for the engine. It also measures distance through GeoPointUtils and loads icon bitmaps from
 * assets.
 */
package app.navi.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.InputStream;

/**
 * 坐标转换、距离与导航图标加载
 */
public class CoordUtil {
    /** 墨卡托世界坐标的边长（2^28），引擎用整数坐标 */
    private static final double WORLD_SIZE = 268435456.0;

    public static GeoPoint toGeoPoint(NaviPoi poi) {
        if (poi == null) {
            return null;
        }
        // Degrees are scaled by 1e6 and rounded to the nearest integer, so 39.9087654 becomes
        // 39908765.
        return new GeoPoint((int) Math.round(poi.getLatitude() * 1e6), (int) Math.round(poi.getLongitude() * 1e6));
    }

    public static LatLng toLatLng(GeoPoint point) {
        if (point == null) {
            return null;
        }
        return point.toLatLng();
    }

    /** 经纬度转墨卡托世界坐标 {x, y} */
    public static double[] convert(double latitude, double longitude) {
        // This is Web Mercator scaled to a 2^28 world: longitude maps linearly to x, and y runs
        // from 0 at the north edge to WORLD_SIZE at the south. (0, 0) gives (134217728,
        // 134217728). At latitude ±90 the log term is infinite.
        double x = (longitude + 180.0) / 360.0 * WORLD_SIZE;
        double sin = Math.sin(Math.toRadians(latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * WORLD_SIZE;
        return new double[]{x, y};
    }

    /** 两点球面距离，单位米 */
    public static double distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        return GeoPointUtils.distance(new LatLng(lat1, lng1), new LatLng(lat2, lng2));
    }

    /** 从 assets 读图标；useLarge 时先找 large/ 目录下的同名图 */
    public static Bitmap loadBitmap(Context context, String name, boolean useLarge) {
        if (context == null || StringUtil.isEmpty(name)) {
            return null;
        }
        String[] paths = useLarge ? new String[]{"large/" + name, name} : new String[]{name};
        for (String path : paths) {
            try {
                // A missing asset throws, and the loop moves on to the next path. An asset that
                // exists but decodes to null is returned as null, without trying the fallback.
                InputStream in = context.getAssets().open(path);
                try {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
