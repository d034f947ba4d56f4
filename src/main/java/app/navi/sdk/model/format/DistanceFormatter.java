/*
 * Formats a distance in meters as Chinese text.
 */
package app.navi.sdk.model.format;

/**
 * 距离文字：不足 1 公里用“米”，否则用“公里”（保留一位小数）
 */
public class DistanceFormatter {
    public static String format(int meters) {
        if (meters < 1000) {
            return meters + "米";
        }
        double km = meters / 1000.0;
        // From 100 km, or on whole kilometers, the value is rounded to an integer: 150400 gives
        // 150公里 and 3000 gives 3公里, while 1999 takes the one-decimal branch and gives 2.0公里.
        if (km >= 100 || meters % 1000 == 0) {
            return Math.round(km) + "公里";
        }
        return String.format(java.util.Locale.CHINA, "%.1f公里", km);
    }

    public static String formatDistance(int meters) {
        return format(meters);
    }
}
