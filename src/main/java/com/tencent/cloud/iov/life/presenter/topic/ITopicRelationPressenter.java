package com.tencent.cloud.iov.life.presenter.topic;

/**
 * Presenter contract for loading one page of topics, optionally filtered by name.
 */
public interface ITopicRelationPressenter {
    /**
     * 获取话题列表数据
     * @param topicName 话题名称
     * @param mPageNum 页数
     * @param isRefresh 是否刷新
     */
    void getTopiclist(String topicName,int mPageNum,boolean isRefresh);
}
