/*
 * One recommended user: id, nickname, avatar URL, a follow status code and an official flag, with
 * isOfficial reducing the flag to a boolean.
 */
package com.tencent.cloud.baicorv.bean.account;

import java.io.Serializable;

/**
 * 推荐关注的用户
 */
public class RecommendUserBean implements Serializable {
    private String id;
    private String nickName;
    private String iconUrl;
    private int status;
    private int officialFlag;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOfficialFlag() {
        return officialFlag;
    }

    public void setOfficialFlag(int officialFlag) {
        this.officialFlag = officialFlag;
    }

    public boolean isOfficial() {
        // Uses the same rule as AccountInfo.isOfficial: only a flag of 1 is official, so the
        // default 0 reads as not official.
        return officialFlag == 1;
    }
}
