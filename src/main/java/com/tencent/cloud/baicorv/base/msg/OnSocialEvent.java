/*
 * Serializable snapshot of an entity's social counters and states, together with the entity's id,
 * type and owner id. The constructor fills most fields from a SocialStatistics object and a
 * SocialParameter object, and every field can be overwritten later through its setter. All
 * counters and states are plain ints, and the three identity fields are Strings.
 */
package com.tencent.cloud.baicorv.base.msg;

import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;

import java.io.Serializable;

public class OnSocialEvent implements Serializable {

    private int commentNum;
    private int likeNum;
    private int favoritesNum;
    private int forwardNum;
    /**
     * The state fields hold whatever int codes SocialStatistics reports; this class does not
     * interpret them.
     */
    private int favoritesState;
    private int likeState;
    private String entityUserId;
    private String entityId;
    private String entityType;

    public String getEntityUserId() {
        return entityUserId;
    }

    public void setEntityUserId(String entityUserId) {
        this.entityUserId = entityUserId;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getFavoritesNum() {
        return favoritesNum;
    }

    public int getForwardNum() {
        return forwardNum;
    }

    public int getFavoritesState() {
        return favoritesState;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setFavoritesNum(int favoritesNum) {
        this.favoritesNum = favoritesNum;
    }

    public void setForwardNum(int forwardNum) {
        this.forwardNum = forwardNum;
    }

    public void setFavoritesState(int favoritesState) {
        this.favoritesState = favoritesState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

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

    /**
     * Counters and states come from socialStatistics, and the id, type and owner come from
     * socialParameter. Both arguments must be non-null, or the first getter call throws a
     * NullPointerException. forwardNum is not copied, so it stays 0 until setForwardNum is called.
     */
    public OnSocialEvent(SocialStatistics socialStatistics, SocialParameter socialParameter) {
        setCommentNum(socialStatistics.getCommentNum());
        setFavoritesNum(socialStatistics.getFavoritesNum());
        setLikeNum(socialStatistics.getLikeNum());
        setLikeState(socialStatistics.getLikeState());
        setFavoritesState(socialStatistics.getFavoritesState());
        setEntityId(socialParameter.getEntityId());
        setEntityType(socialParameter.getEntityType());
        setEntityUserId(socialParameter.getEntityUserId());
    }
}
