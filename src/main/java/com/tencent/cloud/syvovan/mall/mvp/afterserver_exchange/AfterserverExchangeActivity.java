package com.tencent.cloud.syvovan.mall.mvp.afterserver_exchange;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts AfterserverExchangeView, with the action bar overlaid on the content, as on the
 * after-sales screen.
 */
public class AfterserverExchangeActivity extends BaseMallActivity<AfterserverExchangeView> {

    @Override
    protected Class<AfterserverExchangeView> createView() {
        return AfterserverExchangeView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
