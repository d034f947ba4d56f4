/*
 * Single-method listener told whether night mode is now on.
 */
package com.tencent.map.navi;

/**
 * 日夜模式切换回调
 */
public interface DayNightModeChangeCallback {
    void onDayNightModeChanged(boolean isNight);
}
