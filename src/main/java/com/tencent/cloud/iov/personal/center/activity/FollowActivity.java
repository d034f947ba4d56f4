/*
 * Screen routed at /personal/follow that hosts FollowView. It returns false from
 * isNeedActivityTitle together with an empty title string.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.FollowView;

@Route(path = "/personal/follow")
public class FollowActivity extends BaseIovActivity<FollowView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<FollowView> createView() {
        return FollowView.class;
    }
}
