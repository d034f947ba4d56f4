/*
 * A plain bean for an activity member's avatar URL, nickname and admin flag; nothing is validated,
 * so the strings may be null and the flag starts false.
 */
package com.tencent.cloud.iov.life.entity;

/**
 * 活动成员
 */
public class ActivityMemberEntity {

    private String iconUrl;
    private String userNick;
    private boolean isAdmin;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }
}
