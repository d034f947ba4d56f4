/*
 * Writes info logs only while AresFacade has a config that reports enabled; otherwise it drops
 * them silently.
 */
package com.quariria.ares.logging;

import android.util.Log;

import com.quariria.ares.core.AresFacade;

/**
 * SDK 日志，仅在配置开启日志时输出
 */
public class AnalyticsLogger {

    public static void logInfo(String tag, String msg) {
        if (AresFacade.getConfig() != null && AresFacade.getConfig().isEnabled()) {
            Log.i(tag, msg);
        }
    }
}
