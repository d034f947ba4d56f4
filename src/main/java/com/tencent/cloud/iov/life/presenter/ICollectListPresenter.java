package com.tencent.cloud.iov.life.presenter;

/**
 * Contract for paged loading of the collect list; isRefresh distinguishes a reload from a later
 * page.
 */
public interface ICollectListPresenter {
    /**
     * 获取我的收藏列表
     *
     * @param pageNum   页数
     * @param isRefresh 是否是刷新操作
     */
    void getMyCollect(final int pageNum, final boolean isRefresh);
}
