/*
 * Screen reached through the ARouter path /life/mycollect. It supplies BaseIovActivity with the
 * title 我的收藏 and the CollectMainView class, and adds no logic of its own.
 */
package com.tencent.cloud.iov.life.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.com.impl.CollectMainView;

@Route(path = "/life/mycollect")
public class CollectMainActivity extends BaseIovActivity<CollectMainView> {


    @Override
    protected String getActivityTitle() {
        return "我的收藏";
    }

    @Override
    protected Class<CollectMainView> createView() {
        return CollectMainView.class;
    }

}
