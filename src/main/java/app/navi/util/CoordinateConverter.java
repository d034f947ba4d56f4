/*
 * Delegates to CoordUtil.convert, returning Mercator world coordinates as {x, y}.
 */
package app.navi.util;

import app.navi.sdk.util.CoordUtil;

/**
 * 经纬度转引擎使用的墨卡托世界坐标
 */
public class CoordinateConverter {
    public static double[] convert(double latitude, double longitude) {
        return CoordUtil.convert(latitude, longitude);
    }
}
