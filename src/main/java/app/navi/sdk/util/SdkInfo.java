/*
 * Supplies fixed SDK and map version strings, the OS platform string, common URL query parameters
 * and the active network type for requests.
 */
package app.navi.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * SDK 版本、平台、网络类型等请求公共信息
 */
public class SdkInfo {
    private static final String SDK_VERSION = "5.2.5.0";
    private static final String MAP_VERSION = "4.3.9.9";

    public static String getSDKVersion() {
        return SDK_VERSION;
    }

    public static String getPlatform() {
        // No separator is inserted, so release "9" gives "Android9".
        return "Android" + Build.VERSION.RELEASE;
    }

    public static String getMapVersion(Context context) {
        // The context is not used; the value is fixed.
        return MAP_VERSION;
    }

    /** 请求 URL 上附带的公共参数 */
    public static String getCommonParams() {
        // The values are appended without URL encoding and without a leading "&", so the caller
        // must join this string to the rest of the query.
        return "sdkver=" + SDK_VERSION + "&pf=android&osver=" + Build.VERSION.RELEASE;
    }

    /** "wifi"、移动网络的 extra info（小写），无网络或出错时为空串 */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            String extra = info.getExtraInfo();
            return StringUtil.isEmpty(extra) ? "" : extra.toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }
}
