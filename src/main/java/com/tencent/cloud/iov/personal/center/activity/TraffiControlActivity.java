/*
 * Registers the driving-restriction screen at router path "/personal/traffiControl"; it supplies
 * the title "限行限号" and gives TraffiControlView to the base activity through createView.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.TraffiControlView;

/**
 * 限行限号界面
 *
 */
@Route(path = "/personal/traffiControl")
public class TraffiControlActivity extends BaseIovActivity<TraffiControlView>{

    @Override
    protected String getActivityTitle() {
        return "限行限号";
    }

    @Override
    protected Class<TraffiControlView> createView() {
        return TraffiControlView.class;
    }
}
