/*
 * Profile page data, readable only through getters. The counts are ints that read 0 when absent.
 * medalNum is kept as text, and nothing ties it to the size of medals.
 */
package com.tencent.cloud.iov.personal.center.model;

import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import java.util.List;

/**
 * 个人主页信息: status is the follow state (FollowButton.FollowStateEnum), officialFlag 1 = official.
 */
public class PersonalInfoResponse {

    private String id;
    private String nickName;
    private String iconUrl;
    private String sign;
    /**
     * officialFlag is an int, not a boolean, so callers compare it with a value instead of testing
     * it directly.
     */
    private int officialFlag;
    private int likeNum;
    private int followeeNum;
    private int followerNum;
    /**
     * status is a plain int, so a value outside the known follow states is passed on unchanged.
     */
    private int status;
    private String medalNum;
    /**
     * getMedals returns the stored list itself, so it may be null, and edits made by a caller
     * change this response.
     */
    private List<MedalEntity> medals;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSign() {
        return sign;
    }

    public int getOfficialFlag() {
        return officialFlag;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getFolloweeNum() {
        return followeeNum;
    }

    public int getFollowerNum() {
        return followerNum;
    }

    public int getStatus() {
        return status;
    }

    public String getMedalNum() {
        return medalNum;
    }

    public List<MedalEntity> getMedals() {
        return medals;
    }
}
