/*
 * Mutable snapshot of what a navigation panel shows. Each field is set on its own through its
 * setter, and nothing here keeps the fields consistent with each other, so readers must allow for
 * null names, icons, speed-check status and waypoint list.
 */
package com.tencent.map.navi.data;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * 导航面板数据：道路名、剩余距离和时间、转向图标、速度
 */
public class NavigationData {
    private String currentRoadName;
    private String nextRoadName;
    private String exitName;
    /**
     * Distance to the next road only, separate from leftDistance, which is the distance left
     * overall.
     */
    private int distanceToNextRoad;
    private int leftDistance;
    private int leftTime;
    private int currentSpeed;
    /**
     * An unset limit reads 0, so check for that before comparing it with currentSpeed.
     */
    private int limitSpeed;
    /**
     * Bitmaps are held by reference, so whoever sets them decides when they may be recycled.
     */
    private Bitmap turnIcon;
    private Bitmap nextTurnIcon;
    /**
     * Starts as null; once set it holds the speed-check section's average speed and remaining
     * distance.
     */
    private TNKSpeedMonitorStatus speedMonitorStatus;
    /**
     * One entry per waypoint with its remaining distance and time; the list is stored as given,
     * not copied.
     */
    private ArrayList<TNKNaviToWayPointInfo> toWayPointInfos;

    public String getCurrentRoadName() { return currentRoadName; }
    public void setCurrentRoadName(String currentRoadName) { this.currentRoadName = currentRoadName; }
    public String getNextRoadName() { return nextRoadName; }
    public void setNextRoadName(String nextRoadName) { this.nextRoadName = nextRoadName; }
    public String getExitName() { return exitName; }
    public void setExitName(String exitName) { this.exitName = exitName; }
    public int getDistanceToNextRoad() { return distanceToNextRoad; }
    public void setDistanceToNextRoad(int distanceToNextRoad) { this.distanceToNextRoad = distanceToNextRoad; }
    public int getLeftDistance() { return leftDistance; }
    public void setLeftDistance(int leftDistance) { this.leftDistance = leftDistance; }
    public int getLeftTime() { return leftTime; }
    public void setLeftTime(int leftTime) { this.leftTime = leftTime; }
    public int getCurrentSpeed() { return currentSpeed; }
    public void setCurrentSpeed(int currentSpeed) { this.currentSpeed = currentSpeed; }
    public int getLimitSpeed() { return limitSpeed; }
    public void setLimitSpeed(int limitSpeed) { this.limitSpeed = limitSpeed; }
    public Bitmap getTurnIcon() { return turnIcon; }
    public void setTurnIcon(Bitmap turnIcon) { this.turnIcon = turnIcon; }
    public Bitmap getNextTurnIcon() { return nextTurnIcon; }
    public void setNextTurnIcon(Bitmap nextTurnIcon) { this.nextTurnIcon = nextTurnIcon; }
    public TNKSpeedMonitorStatus getSpeedMonitorStatus() { return speedMonitorStatus; }
    public void setSpeedMonitorStatus(TNKSpeedMonitorStatus speedMonitorStatus) { this.speedMonitorStatus = speedMonitorStatus; }
    public ArrayList<TNKNaviToWayPointInfo> getToWayPointInfos() { return toWayPointInfos; }
    public void setToWayPointInfos(ArrayList<TNKNaviToWayPointInfo> toWayPointInfos) { this.toWayPointInfos = toWayPointInfos; }
}
