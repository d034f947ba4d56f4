/*
 * Callback that delivers a page of topics, flagging appended pages.
 */
package com.tencent.cloud.iov.life.view.topic;

import com.tencent.cloud.baicorv.bean.topic.TopicBean;

import java.util.List;

public interface ITopicRelationView {
    public void setDatas(List<TopicBean> list, boolean isLoadMore);
}
