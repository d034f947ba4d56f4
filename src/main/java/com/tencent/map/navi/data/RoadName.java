/*
 * One road name along a route, tied to the point number where it starts and the coordinate there.
 * The start, coordinate and name are fixed at construction, while endNum stays 0 until setEndNum
 * is called.
 */
package com.tencent.map.navi.data;

/**
 * 路段内的一段道路名，从 startNum 到 endNum 个点
 */
public class RoadName {
    private final int startNum;
    private final double longitude;
    private final double latitude;
    private final String name;
    private int endNum;

    public RoadName(int startNum, double longitude, double latitude, String name) {
        this.startNum = startNum;
        this.longitude = longitude;
        this.latitude = latitude;
        this.name = name;
    }

    public int getStartNum() { return startNum; }
    public int getEndNum() { return endNum; }
    public void setEndNum(int endNum) { this.endNum = endNum; }
    public double getLongitude() { return longitude; }
    public double getLatitude() { return latitude; }
    public String getName() { return name; }
}
