/*
 * Routed at /life/mypublish, it hands BaseIovActivity the MyPublishListView class and the title
 * 我的发布, with no code beyond these two overrides.
 */
package com.tencent.cloud.iov.life.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.com.impl.MyPublishListView;

@Route(path = "/life/mypublish")
public class MyPublishListActivity extends BaseIovActivity<MyPublishListView> {


    @Override
    protected Class<MyPublishListView> createView() {
        return MyPublishListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我的发布";
    }
}
