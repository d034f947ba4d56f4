package com.tencent.cloud.iov.life.presenter;

/**
 * Contract for a single news detail, addressed by page id plus news id.
 */
public interface INewsDetailsPresenter {

    /**
     *  获取新闻详情
     *
     * @param bannerId 一级页面id
     * @param newsId 新闻id
     */
    void getNewsDetail(final String bannerId,final String newsId);
}
