/*
 * Declares the presenter contract for loading one topic's details by its topic id.
 */
package com.tencent.cloud.iov.life.presenter.topic;

public interface ITopicDetailPressenter {
    /**
     * 获取话题详情
     * @param topicId
     */
    void getTopticDetail(String topicId);
}
