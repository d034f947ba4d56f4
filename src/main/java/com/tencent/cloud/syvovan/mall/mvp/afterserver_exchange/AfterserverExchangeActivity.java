/*
 * Registers the exchange-request screen under the path that AfterServerView's exchange button
 * navigates to. It hosts AfterserverExchangeView as its content and reports true for the action
 * bar overlay setting.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_exchange;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange.AfterserverExchangeView;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_after_server_exchange")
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
