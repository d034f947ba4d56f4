/*
 * Public slots for custom car icons, normal and weak-GPS, and day and night compass icons.
 */
package com.tencent.map.navi.data;

import android.graphics.Bitmap;

/**
 * 自定义的自车与罗盘图标
 */
public class CustomizedIcons {
    public Bitmap carIcon;
    public Bitmap carIconForWeakGps;
    public Bitmap compassIconForDay;
    public Bitmap compassIconForNight;
}
