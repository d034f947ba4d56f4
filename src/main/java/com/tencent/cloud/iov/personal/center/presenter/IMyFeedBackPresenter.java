/*
 * A paged list load that also takes a head image string.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 * 我的回复presenter层
 *
 */
public interface IMyFeedBackPresenter {

    void getMyFeedBackList(String headImg,int pagerNum,boolean isRefresh);


}
