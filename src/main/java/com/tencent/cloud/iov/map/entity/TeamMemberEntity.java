/*
 * Holds a team member's display data: an avatar as a drawable or a URL, an id, a nickname, and
 * flags for official, leader and SOS status. The boolean accessors treat only "1" as true, or 1 in
 * the case of officialFlag.
 */
package com.tencent.cloud.iov.map.entity;

import android.graphics.drawable.Drawable;

public class TeamMemberEntity {

    private Drawable iconDrawable;//头像

    private String iconUrl;//头像地址

    private String id;//用户id

    private String nickName;//昵称

    private int officialFlag;//是否是官方成员

    private String leaderFlag;//是否是队长标记，"1"表示队长

    private String sosFlag;//求救标记

    /**
     * Calling equals on the literal "1" gives false for a null flag instead of throwing.
     */
    public boolean getSoSFlagFormat(){
        return "1".equals(sosFlag);//"1"表示sos
    }

    public int getOfficialFlag() {
        return officialFlag;
    }

    /**
     * Any value other than 1, including the default 0, counts as not official.
     */
    public boolean isOfficial() {
        return getOfficialFlag() == 1;
    }

    public String getSosFlag() {
        return sosFlag;
    }

    public void setSosFlag(String sosFlag) {
        this.sosFlag = sosFlag;
    }

    /**
     * isLeader and getLeaderFlagFormat always return the same result.
     */
    public boolean isLeader() {
        return "1".equals(leaderFlag);
    }


    public String getLeaderFlag() {
        return leaderFlag;
    }

    public boolean getLeaderFlagFormat() {
        return "1".equals(leaderFlag);
    }

    public void setLeaderFlag(String leaderFlag) {
        this.leaderFlag = leaderFlag;
    }

    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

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

}
