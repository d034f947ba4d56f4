package com.tencent.cloud.syvovan.mall.mvp.afterserver;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts AfterServerView, with the action bar overlaid on the content.
 */
public class AfterServerActivity extends BaseMallActivity<AfterServerView> {

    @Override
    protected Class<AfterServerView> createView() {
        return AfterServerView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
