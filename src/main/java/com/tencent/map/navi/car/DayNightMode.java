/*
 * Day/night choice: automatic, forced day or forced night.
 */
package com.tencent.map.navi.car;

/**
 * 日夜模式
 */
public enum DayNightMode {
    AUTO_MODE,
    DAY_MODE,
    NIGHT_MODE
}
