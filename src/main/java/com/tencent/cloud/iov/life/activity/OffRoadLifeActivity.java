/*
 * Opened through /life/offroad_search, it pairs BaseIovActivity with OffRoadLifeView and returns
 * an empty title string. It does not override isNeedActivityTitle, so the base class's title bar
 * choice applies.
 */
package com.tencent.cloud.iov.life.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.com.impl.OffRoadLifeView;

/**
 * @description 越野生活
 */
@Route(path = "/life/offroad_search")
public class OffRoadLifeActivity extends BaseIovActivity<OffRoadLifeView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<OffRoadLifeView> createView() {
        return OffRoadLifeView.class;
    }
}
