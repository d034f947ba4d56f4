/*
 * Serializable bean holding two string ids, which are set only through their setters and stay null
 * until then. The class adds no behaviour beyond field access.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;

/**
 * 关注请求：fansId 关注 userId
 */
public class FollowRequest implements Serializable {
    private String fansId;
    private String userId;

    public String getFansId() {
        return fansId;
    }

    public void setFansId(String fansId) {
        this.fansId = fansId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
