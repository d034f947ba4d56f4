/*
 * Shows HomeView as the page content and turns off both the activity title and system-window
 * fitting through the base activity's hooks.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.tencent.cloud.iov.base.BaseIovActivity;

/**
 * Mall goods page, hosting {@link HomeView}.
 */
public class GoodsActivity extends BaseIovActivity<HomeView> {

    @Override
    protected Class<HomeView> createView() {
        return HomeView.class;
    }

    @Override
    protected boolean fitsSystemWindows() {
        return false;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }
}
