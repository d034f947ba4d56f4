/*
 * Serializable record of one member: identity, icon, official name, follow status and five role
 * flags held as ints. Each flag has a raw int getter and setter plus a boolean helper that is true
 * only when the stored value is 1. Nothing stops several flags from being 1 at once.
 */
package com.tencent.cloud.baicorv.bean.com;

import java.io.Serializable;

/**
 * 成员
 */
public class MemberBean implements Serializable {
    private String id;
    private String nickName;
    private String iconUrl;
    private String officialName;
    /**
     * 关注状态
     */
    private int status;
    /**
     * Each of these flags is an int that defaults to 0, so an unset flag reads as false through
     * its helper. Only the value 1 counts as true. 2 and -1 both give false.
     */
    private int isAdmin;
    private int isCreator;
    private int isLeader;
    private int isOffice;
    private int isExist;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public int getIsCreator() {
        return isCreator;
    }

    public void setIsCreator(int isCreator) {
        this.isCreator = isCreator;
    }

    public int getIsLeader() {
        return isLeader;
    }

    public void setIsLeader(int isLeader) {
        this.isLeader = isLeader;
    }

    public int getIsOffice() {
        return isOffice;
    }

    public void setIsOffice(int isOffice) {
        this.isOffice = isOffice;
    }

    public int getIsExist() {
        return isExist;
    }

    public void setIsExist(int isExist) {
        this.isExist = isExist;
    }

    /**
     * This shares its property name with getIsAdmin()/setIsAdmin(). The helper returns the derived
     * boolean, and the getter returns the raw int. The same pairing applies to the four helpers
     * below.
     */
    public boolean isAdmin() {
        return isAdmin == 1;
    }

    public boolean isCreator() {
        return isCreator == 1;
    }

    public boolean isLeader() {
        return isLeader == 1;
    }

    public boolean isOffice() {
        return isOffice == 1;
    }

    public boolean isExist() {
        return isExist == 1;
    }
}
