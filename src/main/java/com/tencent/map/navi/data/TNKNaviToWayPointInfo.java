/*
 * Progress toward one waypoint: its remaining distance and time, its point index, an id, and two
 * public coordinate pairs.
 */
package com.tencent.map.navi.data;

/**
 * 到途经点的剩余距离和时间
 */
public class TNKNaviToWayPointInfo {
    /**
     * lat/lng and originalLat/originalLng are independent; nothing here derives one pair from the
     * other.
     */
    public double lat;
    public double lng;
    public double originalLat;
    public double originalLng;
    private String mid;
    private int pointIndex;
    private int remainDistance;
    private int remainTime;

    public String getMid() { return mid; }
    public void setMid(String mid) { this.mid = mid; }
    public int getPointIndex() { return pointIndex; }
    public void setPointIndex(int pointIndex) { this.pointIndex = pointIndex; }
    public int getRemainDistance() { return remainDistance; }
    public void setRemainDistance(int remainDistance) { this.remainDistance = remainDistance; }
    public int getRemainTime() { return remainTime; }
    public void setRemainTime(int remainTime) { this.remainTime = remainTime; }
}
