/*
 * Adds activity details to BaseContentEntity: a description, member count, label and activity
 * state, time, and the leader's nickname, id, name and phone. Every field is a String with a plain
 * getter and setter. None of them is validated or converted, and each stays null until it is set.
 */
package com.tencent.cloud.iov.life.entity;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;

/**
 * 相关活动实体类
 **/
public class ActivityRelationEntity extends BaseContentEntity {
    private String desc;
    /**
     * The member count is kept as a String, so numeric use needs parsing, and a null or
     * non-numeric value must be handled there.
     */
    private String memNum;
    private String labelState;
    /**
     * Both states are raw strings, and no allowed values are defined in this class.
     */
    private String activityState;
    /**
     * The time is stored as text, and this class fixes no format for it.
     */
    private String time;
    /**
     * The four leader fields are set independently, so nothing keeps the id, name, nickname and
     * phone consistent with one another.
     */
    private String leaderUserNick;
    private String leaderUserId;
    private String leaderUserName;
    private String leaderUserPhone;

    public String getLeaderUserPhone() {
        return leaderUserPhone;
    }

    public void setLeaderUserPhone(String leaderUserPhone) {
        this.leaderUserPhone = leaderUserPhone;
    }

    public String getLeaderUserName() {
        return leaderUserName;
    }

    public void setLeaderUserName(String leaderUserName) {
        this.leaderUserName = leaderUserName;
    }

    public String getLeaderUserId() {
        return leaderUserId;
    }

    public void setLeaderUserId(String leaderUserId) {
        this.leaderUserId = leaderUserId;
    }

    public String getLeaderUserNick() {
        return leaderUserNick;
    }

    public void setLeaderUserNick(String leaderUserNick) {
        this.leaderUserNick = leaderUserNick;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getActivityState() {
        return activityState;
    }

    public void setActivityState(String activityState) {
        this.activityState = activityState;
    }

    public String getLabelState() {
        return labelState;
    }

    public void setLabelState(String labelState) {
        this.labelState = labelState;
    }

    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
