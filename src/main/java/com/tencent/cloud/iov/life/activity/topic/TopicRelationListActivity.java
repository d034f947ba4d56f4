/*
 * Screen at /life/relation_topic_list_dy that gives a fixed title string and returns
 * TopicRelationListView as the content class for the base activity to use.
 */
package com.tencent.cloud.iov.life.activity.topic;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.topic.TopicRelationListView;

@Route(path = "/life/relation_topic_list_dy")
public class TopicRelationListActivity extends BaseIovActivity<TopicRelationListView> {

    @Override
    protected String getActivityTitle() {
        return "关联话题";
    }

    @Override
    protected Class<TopicRelationListView> createView() {
        return TopicRelationListView.class;
    }
}
