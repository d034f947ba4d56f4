/*
 * Global flag gating storage-layer logging; volatile so that writes show up on all threads.
 */
package com.quariria.ares.natives;

/**
 * 存储层日志开关
 */
public class NativeLogSwitch {
    private static volatile boolean sEnabled;

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static boolean isEnabled() {
        return sEnabled;
    }
}
