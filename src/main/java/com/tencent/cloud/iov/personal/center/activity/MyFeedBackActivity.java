/*
 * Screen routed at /personal/my_feed_back, the target of the feedback menu item, hosting
 * MyFeedBackView under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.MyFeedBackView;

@Route(path = "/personal/my_feed_back")
public class MyFeedBackActivity extends BaseIovActivity<MyFeedBackView> {
    @Override
    protected String getActivityTitle() {
        return "我的反馈";
    }

    @Override
    protected Class<MyFeedBackView> createView() {
        return MyFeedBackView.class;
    }
}
