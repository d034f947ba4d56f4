/*
 * Reads map SDK settings from manifest meta-data and converts navigation engine types to map SDK
 * data classes. The key and app id lookups go through readMeta, which uses the given context or
 * else the application context stored by init, so init matters only when callers pass null. Route
 * conversion wraps a RouteInfo in a RouteAccessor and copies its fields into RouteData, and
 * location conversion maps a MatchedLocation field by field. The other helpers build asset icon
 * names, shrink icons to at most 120 px on a side, convert dp and format distances.
 */
package app.navi.sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import app.navi.engine.LocationFix;
import app.navi.engine.MatchedLocation;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.sdk.location.GpsPoint;
import app.navi.sdk.model.format.DistanceFormatter;

import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.RouteData;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * 导航 SDK 的 key 读取与许可校验，以及路线、定位、图标的转换工具。
 * 许可校验在这里不放行：isKeyValid 总是返回 false。
 */
public class ApiKeys {
    /** 地图 SDK 在 AndroidManifest 中读取 key 的 meta-data 名 */
    private static final String META_KEY = "TencentMapSDK";
    private static final String META_APP_ID = "TencentMapAppId";
    /**
     * The longest side in pixels that an icon may have after fitIcon.
     */
    private static final int ICON_MAX_SIZE = 120;

    /**
     * Fallback context for readMeta when a caller passes null.
     */
    private static Context sContext;

    public static void init(Context context) {
        // Storing the application context keeps this static field from holding an Activity.
        sContext = context == null ? null : context.getApplicationContext();
    }

    /** 许可校验：本构建没有可用的鉴权服务，一律不通过 */
    public static boolean isKeyValid(Context context) {
        return false;
    }

    /**
     * getKey and getApiKey read the same meta-data entry, so they always return the same string.
     */
    public static String getKey(Context context) {
        return readMeta(context, META_KEY);
    }

    public static String getApiKey(Context context) {
        return readMeta(context, META_KEY);
    }

    public static String getAppId(Context context) {
        return readMeta(context, META_APP_ID);
    }

    private static String readMeta(Context context, String name) {
        // An explicit context wins. With neither an explicit nor a stored context the result is ""
        // rather than null, so callers can't tell a missing key from a missing context.
        Context ctx = context != null ? context : sContext;
        if (ctx == null) {
            return "";
        }
        try {
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(name);
            // String.valueOf also covers meta-data that the manifest parser stores as numbers or
            // booleans. A missing bundle or a missing entry becomes "".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // Any lookup failure, such as the package not being found, also yields "".
            return "";
        }
    }

    public static LocationFix convert(GpsPoint point) {
        return point == null ? null : new LocationFix(point);
    }

    public static RouteData convert(RouteInfo route) {
        return route == null ? null : toRouteData(new RouteAccessor(route));
    }

    private static RouteData toRouteData(RouteAccessor accessor) {
        if (accessor == null) {
            return null;
        }
        RouteData data = new RouteData();
        data.setRouteId(accessor.getRouteId());
        data.setDistance(accessor.getDistance());
        data.setTime(accessor.getTime());
        List<LatLng> points = accessor.getRoutePoints();
        // The points are copied into a new list so that RouteData doesn't share the accessor's
        // list. A null list becomes an empty one.
        data.setRoutePoints(points == null ? new ArrayList<LatLng>() : new ArrayList<LatLng>(points));
        RouteInfo route = accessor.route;
        // The traffic items are the same list object as in the underlying RouteInfo, not a copy.
        // They stay null when the route is null.
        data.setTrafficItems(route == null ? null : route.trafficItems);
        return data;
    }

    /**
     * The output has one element per input, in the same order. A null accessor gives a null
     * element, and a null input list gives an empty list.
     */
    public static ArrayList<RouteData> toRouteDataList(ArrayList<RouteAccessor> routes) {
        ArrayList<RouteData> list = new ArrayList<RouteData>();
        if (routes != null) {
            for (RouteAccessor route : routes) {
                list.add(toRouteData(route));
            }
        }
        return list;
    }

    public static ArrayList<RouteData> buildRouteData(ArrayList<RouteAccessor> routes) {
        return toRouteDataList(routes);
    }

    public static AttachedLocation toAttachedLocation(MatchedLocation matched) {
        if (matched == null) {
            return null;
        }
        AttachedLocation location = new AttachedLocation();
        // The map-matched point is preferred and the raw location is the fallback. If both are
        // null, latitude and longitude keep AttachedLocation's defaults, while direction,
        // velocity, time and validity are still copied.
        LatLng point = matched.attachedPoint != null ? matched.attachedPoint : matched.location;
        if (point != null) {
            location.setLatitude(point.latitude);
            location.setLongitude(point.longitude);
        }
        location.setDirection(matched.roadDirection);
        location.setVelocity(matched.velocity);
        location.setTime(matched.timeStamp);
        location.setValid(matched.isValidAttach);
        return location;
    }

    /** 转向图标在 assets 中的文件名 */
    public static String getTurnIconName(int direction) {
        // Direction 3 gives "navi_turn_3.png". The direction is not range-checked.
        return "navi_turn_" + direction + ".png";
    }

    /** 步行、骑行的方向图标在 assets 中的文件名 */
    public static String getDirectionImageName(int direction) {
        return "navi_direction_" + direction + ".png";
    }

    public static Bitmap scaleIcon(Bitmap bitmap) {
        return fitIcon(bitmap);
    }

    public static Bitmap processTurnIcon(Bitmap bitmap) {
        return fitIcon(bitmap);
    }

    public static Bitmap adjustBitmap(Bitmap bitmap) {
        return fitIcon(bitmap);
    }

    /** 按比例缩到不超过 ICON_MAX_SIZE 见方 */
    private static Bitmap fitIcon(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int max = Math.max(w, h);
        // Icons already within the limit come back as the same instance, not a copy.
        if (max <= ICON_MAX_SIZE) {
            return bitmap;
        }
        // Scaling by the longest side keeps the aspect ratio: 240x120 gives scale 0.5 and 120x60.
        // Math.max(1, ...) keeps a thin side from rounding to 0, so 1000x3 becomes 120x1.
        float scale = ICON_MAX_SIZE / (float) max;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** withSpace 为 true 时数字与单位之间加空格 */
    public static String formatDistance(int meters, boolean withSpace) {
        String text = DistanceFormatter.format(meters);
        // Only the first digit directly followed by 米 or 公里 gets a space, so "1.5公里" becomes "1.5
        // 公里". Text without such a match is returned unchanged.
        return withSpace ? text.replaceFirst("(\\d)(米|公里)", "$1 $2") : text;
    }
}
