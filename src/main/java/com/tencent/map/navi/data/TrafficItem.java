/*
 * One traffic stretch of a route: a condition level for points fromIndex to toIndex, with that
 * stretch's distance and time. Nothing here checks that fromIndex is not above toIndex, or what
 * range traffic takes.
 */
package com.tencent.map.navi.data;

/**
 * 路线上一段路况：点序号范围、路况等级、距离、时间
 */
public class TrafficItem {
    private int fromIndex;
    private int toIndex;
    private int traffic;
    private int distance;
    private int time;

    public int getFromIndex() { return fromIndex; }
    public void setFromIndex(int fromIndex) { this.fromIndex = fromIndex; }
    public int getToIndex() { return toIndex; }
    public void setToIndex(int toIndex) { this.toIndex = toIndex; }
    public int getTraffic() { return traffic; }
    public void setTraffic(int traffic) { this.traffic = traffic; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getTime() { return time; }
    public void setTime(int time) { this.time = time; }
}
