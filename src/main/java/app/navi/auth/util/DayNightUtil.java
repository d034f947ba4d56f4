/*
 * Decides day or night from the last non-null location given to updateLocation, using an
 * approximate sunrise formula in UTC. Before any location arrives it falls back to device-local
 * hours: night before 6:00 or from 18:00.
 */
package app.navi.auth.util;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 按最近位置的日出日落时间判断是否夜间；没有位置时按 6:00-18:00 为白天
 */
public class DayNightUtil {
    private static LatLng sLocation;

    public static void updateLocation(LatLng location) {
        // Null is ignored, so the previous location stays in use.
        if (location != null) {
            sLocation = location;
        }
    }

    public static boolean isNightNow() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (sLocation == null) {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            return hour < 6 || hour >= 18;
        }
        // 太阳赤纬与时角（近似公式），得到当地日出、日落的 UTC 小时
        int day = utc.get(Calendar.DAY_OF_YEAR);
        double decl = Math.toRadians(-23.44 * Math.cos(Math.toRadians(360.0 / 365 * (day + 10))));
        double lat = Math.toRadians(sLocation.latitude);
        double cosH = (Math.sin(Math.toRadians(-0.83)) - Math.sin(lat) * Math.sin(decl)) / (Math.cos(lat) * Math.cos(decl));
        if (cosH > 1) {
            return true; // 极夜
        }
        if (cosH < -1) {
            return false; // 极昼
        }
        // At latitude 0, cosH is about -0.0145, so halfDay is about 6.06 h; at longitude 120,
        // solar noon is 4:00 UTC and sunrise about 21:56 UTC the day before.
        double halfDay = Math.toDegrees(Math.acos(cosH)) / 15.0;
        double noon = 12.0 - sLocation.longitude / 15.0;
        double now = utc.get(Calendar.HOUR_OF_DAY) + utc.get(Calendar.MINUTE) / 60.0;
        // Hours since sunrise folded into 0 up to 24: in that example 10:00 UTC gives about 12.06,
        // under the 12.11 h day length, so day; 11:00 gives 13.06, so night.
        double sinceRise = ((now - (noon - halfDay)) % 24 + 24) % 24;
        return sinceRise > halfDay * 2;
    }
}
