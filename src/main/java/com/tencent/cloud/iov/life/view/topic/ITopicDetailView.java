/*
 * Callback through which a topic's detail data reaches its screen.
 */
package com.tencent.cloud.iov.life.view.topic;

import com.tencent.cloud.baicorv.bean.topic.TopicBean;

public interface ITopicDetailView {
    public void setDatas(TopicBean item);
}
