/*
 * Topic screen at /life/topic_detail_dy with TopicDetailView as its content class, an empty title,
 * the standard title turned off, and status-bar and action-bar overlay both enabled, the same
 * settings as TeachDetailsActivity.
 */
package com.tencent.cloud.iov.life.activity.topic;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.topic.TopicDetailView;

// 话题详情Detail
@Route(path = "/life/topic_detail_dy")
public class TopicDetailActivity extends BaseIovActivity<TopicDetailView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<TopicDetailView> createView() {
        return TopicDetailView.class;
    }
}
