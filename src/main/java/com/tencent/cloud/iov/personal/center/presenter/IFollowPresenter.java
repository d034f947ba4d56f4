/*
 * Paged loads of a user's following and follower lists; each passes its isRefresh flag along.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 * 文件描述: 关注和粉丝的中间类.
 *
 */
public interface IFollowPresenter {
    void getFollowingList(String userId,int pageNum, boolean isRefresh);//关注
    void getFollowerList(String userId,int pageNum, boolean isRefresh); // 粉丝
}
