package com.tencent.cloud.iov.life.presenter;

/**
 * Contract for paged news lists, scoped by page id and sub-page id.
 */
public interface INewsListPresenter {
    /**
     * 获取数据列表
     *
     * @param bannerId    一级页面id
     * @param cateId      子页面id
     * @param pageNum     页数
     * @param isRefresh   是否是刷新操作
     */
    void getNewsList(final String bannerId, final String cateId, final int pageNum, final boolean isRefresh);
}
