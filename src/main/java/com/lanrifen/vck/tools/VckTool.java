/*
 * Static environment checks run before the SDK starts: connectivity, Bluetooth LE hardware and
 * minimum API levels. The checks that take a context return false when it is null.
 */
package com.lanrifen.vck.tools;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * 环境检测：网络、蓝牙、系统版本
 */
public final class VckTool {
    private VckTool() {
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Available means an active network that reports isConnected; a network that is still
        // connecting counts as unavailable.
        return info != null && info.isConnected();
    }

    /**
     * 有蓝牙驱动且支持低功耗蓝牙
     */
    public static boolean isBleSupport(Context context) {
        // getDefaultAdapter is null on devices without Bluetooth; LE support also needs the system
        // feature flag.
        return context != null && BluetoothAdapter.getDefaultAdapter() != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * BLE 需要 Android 4.3 (API 18) 以上
     */
    public static boolean isBleSDKSupport() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    /**
     * SDK 需要 Android 5.0 (API 21) 以上
     */
    public static boolean isSDKSupport() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
