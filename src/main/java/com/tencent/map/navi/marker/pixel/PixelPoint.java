/*
 * An x and y pair; both fields are final, so a new instance is needed for each position.
 */
package com.tencent.map.navi.marker.pixel;

/**
 * 墨卡托平面上的像素坐标
 */
public class PixelPoint {
    public final double x;
    public final double y;

    public PixelPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
