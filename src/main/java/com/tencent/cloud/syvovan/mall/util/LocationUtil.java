/*
 * Reads the system location mode from secure settings and treats any mode other than off as
 * enabled; a missing setting counts as disabled.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.content.Context;
import android.provider.Settings;

public class LocationUtil {
    public static boolean isLocationEnabled(Context context) {
        try {
            int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
}
