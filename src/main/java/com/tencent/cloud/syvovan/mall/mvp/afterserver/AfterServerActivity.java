/*
 * Registers the after-sales choice screen under its router path and hosts AfterServerView as its
 * content, reporting true for the action bar overlay setting.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_after_server")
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
