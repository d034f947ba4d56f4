/*
 * Contract for loading followed users and one chosen user's paged content.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IFollowPagePresenter {
    void getFollowUser();

    void getFollowContent(int mPageNum, long userId, boolean isRefresh);
}
