/*
 * Reports whether the running Android version is API 21 or newer.
 */
package app.navi.sdk.util;

import android.os.Build;

/**
 * 设备能力
 */
public class DeviceUtil {
    /** 系统版本是否支持离线路网（Android 5.0 起） */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
