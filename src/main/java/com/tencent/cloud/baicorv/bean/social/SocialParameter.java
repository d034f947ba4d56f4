/*
 * Carries the inputs for a social action such as a like or favourite: the entity, its type and
 * owner, the acting user, a source and thirdLineId, all as strings with plain getters and setters.
 * CommentParameter inherits every field, so a change here reaches comment requests too.
 */
package com.tencent.cloud.baicorv.bean.social;

import java.io.Serializable;

/**
 * 点赞/收藏等社交操作的参数
 */
public class SocialParameter implements Serializable {
    /**
     * All fields start null, and no setter checks or trims its input.
     */
    private String entityId;
    private String entityType;
    private String entityUserId;
    private String userId;
    private String source;
    private String thirdLineId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityUserId() {
        return entityUserId;
    }

    public void setEntityUserId(String entityUserId) {
        this.entityUserId = entityUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getThirdLineId() {
        return thirdLineId;
    }

    public void setThirdLineId(String thirdLineId) {
        this.thirdLineId = thirdLineId;
    }
}
