/*
 * Plain holder for one skipped route event's type and coordinates.
 */
package app.navi.sdk.data.model.route;

/**
 * 路线上被略过的一个事件点：类型与坐标
 */
public class IgnoredEvent {
    public int type;
    public double latitude;
    public double longitude;
}
