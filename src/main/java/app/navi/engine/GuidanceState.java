/*
 * Holds the latest guidance values: road names, exit name, speed, limit, remaining distance and
 * time, direction and route index. A dirty flag records whether any of these changed. Each setter
 * stores a value only when it differs from the current one and then sets the flag, so repeated
 * identical updates leave it false until clearChanged resets it.
 */
package app.navi.engine;

import com.tencent.map.navi.data.TNKSpeedMonitorStatus;

import app.navi.sdk.util.StringUtil;

public class GuidanceState {
    /**
     * Set by any setter whose value really changed, except setSpeedMonitorStatus; only
     * clearChanged resets it.
     */
    private boolean changed;

    private String exitName;
    private int direction;
    private String mCurrentRoadName;
    private String mNextRoadName;
    private int mCurrentSpeed;
    private int mDistanceToNextRoad;
    private int mLeftDistance;
    private int mLeftTime;
    private int mLimitSpeed;
    private int routeIndex;
    private TNKSpeedMonitorStatus speedMonitorStatus;


    public int getRouteIndex() {
        return routeIndex;
    }

    public void clearChanged() {
        changed = false;
    }

    public String getCurrentRoadName() {
        return mCurrentRoadName;
    }

    public int getCurrentSpeed() {
        return mCurrentSpeed;
    }

    public int getDirection() {
        return direction;
    }

    public int getDistanceToNextRoad() {
        return mDistanceToNextRoad;
    }

    public String getExitName() {
        return exitName;
    }

    public int getLeftDistance() {
        return mLeftDistance;
    }

    public int getLeftTime() {
        return mLeftTime;
    }

    public int getLimitSpeed() {
        return mLimitSpeed;
    }

    public String getNextRoadName() {
        return mNextRoadName;
    }

    public TNKSpeedMonitorStatus getSpeedMonitorStatus() {
        return speedMonitorStatus;
    }

    public void setCurrentRoadName(String roadName) {
        // A null or empty road name is ignored, so the last known name stays in place instead of
        // being blanked.
        if (!StringUtil.isEmpty(roadName) && !roadName.equals(mCurrentRoadName)) {
            mCurrentRoadName = roadName;
            changed = true;
        }
    }

    public void setCurrentSpeed(int currentSpeed) {
        if (mCurrentSpeed != currentSpeed) {
            mCurrentSpeed = currentSpeed;
            changed = true;
        }
    }

    public void setDirection(int dir) {
        if (direction != dir) {
            direction = dir;
            changed = true;
        }
    }

    public void setDistanceToNextRoad(int distanceToNextRoad) {
        if (mDistanceToNextRoad != distanceToNextRoad) {
            mDistanceToNextRoad = distanceToNextRoad;
            changed = true;
        }

    }

    public void setExitName(String exitName) {
        if (!StringUtil.isEmpty(exitName) && !exitName.equals(this.exitName)) {
            this.exitName = exitName;
            changed = true;
        }
        // Unlike road names, a null or empty exit name is still stored by the assignment below and
        // counts as a change. For example, the current exit is "A" and "" arrives: the first check
        // skips it, this one sees "" differs from "A", and exitName becomes "".
        if (exitName == null ? this.exitName != null : !exitName.equals(this.exitName)) {
            changed = true;
        }
        this.exitName = exitName;
    }

    public void setLeftDistance(int leftDistance) {
        if (mLeftDistance != leftDistance) {
            mLeftDistance = leftDistance;
            changed = true;
        }
    }

    public void setLeftTime(int leftTime) {
        // Zero or negative remaining times are dropped, so the last positive value is kept.
        if (mLeftTime != leftTime&&leftTime>0) {
            mLeftTime = leftTime;
            changed = true;
        }
    }

    public void setLimitSpeed(int limitSpeed) {
        if (mLimitSpeed != limitSpeed) {
            mLimitSpeed = limitSpeed;
            changed = true;
        }
    }

    public void setNextRoadName(String roadName) {
        if (!StringUtil.isEmpty(roadName) && !roadName.equals(mNextRoadName)) {
            mNextRoadName = roadName;
            changed = true;
        }
    }

    /**
     * Stores the status without touching the changed flag, so a status update alone does not mark
     * the state as changed.
     */
    public void setSpeedMonitorStatus(TNKSpeedMonitorStatus status) {
        speedMonitorStatus = status;
    }

    public void setRouteIndex(int index) {
        if(routeIndex != index){
            routeIndex = index;
            changed = true;
        }
    }
}
