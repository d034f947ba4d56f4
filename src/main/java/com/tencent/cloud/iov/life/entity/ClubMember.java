/*
 * Holds a club member's avatar URL, nickname and admin flag with plain accessors; unset strings
 * read as null and the flag defaults to false.
 */
package com.tencent.cloud.iov.life.entity;

/**
 * 俱乐部成员
 */
public class ClubMember {

    private String iconUrl;
    private String userNick;
    private boolean admin;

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

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }
}
