package com.tencent.cloud.iov.life.presenter;

/**
 * Contract for paged title search; unlike the list contracts it takes no refresh flag.
 */
public interface INewsSearchPresenter {
    /**
     * 搜索数据列表
     *
     * @param title      文章搜索key
     * @param pageNum     页数
     */
    void searchNewsList(final String title, final int pageNum);
}
