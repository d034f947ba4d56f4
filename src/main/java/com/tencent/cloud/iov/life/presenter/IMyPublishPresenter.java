package com.tencent.cloud.iov.life.presenter;

/**
 * Contract for paged loading of the user's own posts; isRefresh separates a reload from a next
 * page.
 */
public interface IMyPublishPresenter {

    /**
     * 获取我的发布列表
     *
     * @param pageNum   页数
     * @param isRefresh 是否是刷新操作
     */
    void getMyPublishList(final int pageNum, final boolean isRefresh);
}
