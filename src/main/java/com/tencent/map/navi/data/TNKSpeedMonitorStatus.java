/*
 * Two-field holder for a section speed check: the average speed so far and the distance left in
 * the section, read through getRemainDistace.
 */
package com.tencent.map.navi.data;

/**
 * 区间测速状态：平均速度、区间剩余距离
 */
public class TNKSpeedMonitorStatus {
    private int aveSpeed;
    private int remainDistace;

    public int getAveSpeed() { return aveSpeed; }
    public void setAveSpeed(int aveSpeed) { this.aveSpeed = aveSpeed; }
    public int getRemainDistace() { return remainDistace; }
    public void setRemainDistace(int remainDistace) { this.remainDistace = remainDistace; }
}
