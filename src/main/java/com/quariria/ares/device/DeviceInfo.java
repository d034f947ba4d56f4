/*
 * Holds one process-wide set of device and app facts. fillCommonInfo overwrites it from the
 * context and app key, getModel hands out that same shared object, and getNetworkType computes
 * connectivity on demand without storing it. fillCommonInfo leaves channel, ip and imsi untouched.
 */
package com.quariria.ares.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * 设备公共信息，fillCommonInfo 填充后由 getModel 读取
 */
public class DeviceInfo {
    private static final DeviceInfo MODEL = new DeviceInfo();

    public String app_version;
    public String app_build;
    public String os_plant = "android";
    public String os_version;
    public String guid;
    public String channel;
    public String resolution_ratio;
    public String sdk_version = "2.0";
    public String project_id;
    public String ip;
    public String imsi;
    public String app_device;

    public static DeviceInfo getModel() {
        return MODEL;
    }

    public static void fillCommonInfo(Context context, String appKey) {
        MODEL.project_id = appKey;
        MODEL.os_version = Build.VERSION.RELEASE;
        MODEL.app_device = Build.BRAND + " " + Build.MODEL;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            MODEL.app_version = info.versionName;
            MODEL.app_build = String.valueOf(info.versionCode);
        } catch (Exception e) {
            MODEL.app_version = "";
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width by height in pixels for the current orientation, for example "1080*2340".
        MODEL.resolution_ratio = dm.widthPixels + "*" + dm.heightPixels;
        MODEL.guid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 当前网络类型：wifi、mobile、none
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected type other than Wi-Fi, including Ethernet, reports "mobile"; a missing
        // ConnectivityManager gives "none".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
