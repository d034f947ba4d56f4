/*
 * Serializable list-item bean for a home page activity, so instances can be put into an Intent or
 * Bundle. Every field is a String and has only a getter, so values come from whatever deserialises
 * the object.
 */
package com.tencent.cloud.iov.home.entity;

import java.io.Serializable;

/**
 * 首页活动列表项: states are the codes of ActivityAuditStateEnum / ActivityPutOnStateEnum / ActivityJoinStateEnum,
 * activityState "0"-"3" (未开始, 进行中, 已结束, 报名中).
 */
public class ActivityPageBean implements Serializable {

    private String id;
    private String name;
    private String coverPic;
    private String labelState;
    private String time;
    private String leaderUserNick;
    /**
     * Member count held as text; parse it before doing any arithmetic.
     */
    private String memNum;
    private String activityState;
    private String desc;
    private String creatorId;
    /**
     * Audit, put-on and membership states are code strings; compare them with equals, not as
     * numbers.
     */
    private String auditState;
    private String putOnState;
    private String memState;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public String getLabelState() {
        return labelState;
    }

    public String getTime() {
        return time;
    }

    public String getLeaderUserNick() {
        return leaderUserNick;
    }

    public String getMemNum() {
        return memNum;
    }

    public String getActivityState() {
        return activityState;
    }

    public String getDesc() {
        return desc;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getAuditState() {
        return auditState;
    }

    public String getPutOnState() {
        return putOnState;
    }

    public String getMemState() {
        return memState;
    }
}
