/*
 * Serializable record of one application: the applicant's id, nickname, icon URL and a state. The
 * accessors store and return values unchanged.
 */
package com.tencent.cloud.baicorv.bean.com;

import java.io.Serializable;

/**
 * 入会/报名申请，state：0-待处理，1-已同意，-1-已拒绝
 */
public class MemberApplyBean implements Serializable {
    private String userId;
    private String userNick;
    private String iconUrl;
    /**
     * The state is a string, so checks must use equals against "0", "1" or "-1". A null state
     * matches none of these.
     */
    private String state;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
