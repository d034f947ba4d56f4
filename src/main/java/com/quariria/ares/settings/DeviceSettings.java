/*
 * Caches whether native logging is on, copied from the config at init; a null config turns it off.
 */
package com.quariria.ares.settings;

import android.content.Context;

import com.quariria.ares.core.SdkConfig;

/**
 * 设备侧设置，由初始化配置决定
 */
public class DeviceSettings {
    private static boolean sEnableNativeLog;

    public static void init(Context context, SdkConfig config) {
        sEnableNativeLog = config != null && config.isEnabled();
    }

    public static boolean isEnableNativeLog() {
        return sEnableNativeLog;
    }
}
