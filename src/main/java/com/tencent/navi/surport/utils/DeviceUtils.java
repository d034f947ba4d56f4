/*
 * Collects device and app identity values: a random UUID, a seconds timestamp, a device ID, the
 * app's version name, and the build's brand and model. getImei asks the telephony service first
 * and falls back to getImeiFromSharePrerences. That fallback generates a random UUID once and
 * stores it, so it returns the same ID on later calls for as long as the stored value remains.
 */
package com.tencent.navi.surport.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * 获取设备信息工具类
 */
public class DeviceUtils {

    private static final String IMEI_FILE_NSAME = "imei";
    private static final String IMEI_KEY = "key_imei";

    /**
     * Returns a new random UUID on each call; context is not read, and the current millisecond
     * time is used only if generation throws.
     */
    public static String getUUID(Context context) {
        String uuid;
        try {
            uuid = UUID.randomUUID().toString();
        } catch (Exception e) {
            uuid = "" + System.currentTimeMillis();
        }
        return uuid;
    }

    /**
     * 返回时间戳值，精度为秒
     */
    public static long getTimeStampSecond() {
        // Integer division truncates, e.g. 1700000000999 ms gives 1700000000.
        long timeStampSecond = System.currentTimeMillis() / 1000;
        return timeStampSecond;
    }

    public static String getImei(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return getImeiFromSharePrerences(context);
        }
        String imei = "";
        try {
            // If this throws, for example without the phone-state permission, imei stays "" and
            // the stored fallback below is used.
            imei = tm.getDeviceId();
        } catch (SecurityException e) {
        } catch (Exception e) {
        }
        if (imei == null || imei.equals("")) {
            imei = getImeiFromSharePrerences(context);
        }

        return imei;
    }


    public static String getImeiFromSharePrerences(Context context) {
        // Reads key "key_imei" from the "imei" preferences file; a null or empty result triggers
        // generation.
        String imei = SharePreferencesUtil.get(context, IMEI_FILE_NSAME, IMEI_KEY);
        if (imei == null || imei.equals("")) {
            UUID uuid = UUID.randomUUID();
            if (uuid == null) {
                imei = "" + System.currentTimeMillis();
            } else {
                imei = uuid.toString();
            }
            // Saving the generated value makes later calls read it back instead of creating a new
            // one.
            SharePreferencesUtil.save(context, IMEI_FILE_NSAME, IMEI_KEY, imei);
        }
        return imei;
    }




    public static String getAppVerison(Context context) {
        if (context == null) {
            return "";
        }

        String version;
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // versionName is returned as-is and may be null if the manifest defines none.
            version = info.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup fails.
        return "";
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }


    public static String getDeviceModle() {
        return Build.MODEL;
    }
}
