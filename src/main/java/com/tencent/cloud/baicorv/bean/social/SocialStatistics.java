/*
 * Holds a content item's comment, like, favourite and forward counts and its like and favourite
 * state flags as plain ints. isLike and isFavoritesState turn the state codes into booleans. The
 * counts are only stored and never adjusted here, so changing a state does not change likeNum or
 * favoritesNum.
 */
package com.tencent.cloud.baicorv.bean.social;

import java.io.Serializable;

public class SocialStatistics implements Serializable {

    /**
     * 评论数量
     */
    private int commentNum;

    /**
     * 点赞数量
     */
    private int likeNum;

    /**
     * 收藏数量
     */
    private int favoritesNum;
    /**
     * 转发数量
     */
    private int forwardNum;
    /**
     * 是否收藏 0：未收藏 1：收藏
     */
    private int favoritesState;
    /**
     * 点赞状态，0：未点赞 1：已点赞
     */
    private int likeState;

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getFavoritesNum() {
        return favoritesNum;
    }

    public void setFavoritesNum(int favoritesNum) {
        this.favoritesNum = favoritesNum;
    }

    public int getForwardNum() {
        return forwardNum;
    }

    public void setForwardNum(int forwardNum) {
        this.forwardNum = forwardNum;
    }

    public int getFavoritesState() {
        return favoritesState;
    }

    public void setFavoritesState(int favoritesState) {
        this.favoritesState = favoritesState;
    }

    /**
     * True only when favoritesState is exactly 1; 0 or any other value, such as 2, reads as not
     * favourited.
     */
    public boolean isFavoritesState() {
        return getFavoritesState() == 1;
    }

    /**
     * Applies the same rule to likeState: only 1 counts as liked.
     */
    public boolean isLike() {
        return getLikeState() == 1;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}
