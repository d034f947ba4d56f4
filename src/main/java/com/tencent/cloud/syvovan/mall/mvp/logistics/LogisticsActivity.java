/*
 * Registers the logistics screen under its router path and hosts LogisticsView, which holds the
 * screen's logic; isActionBarOverlay returns true for this screen.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_logistics")
public class LogisticsActivity extends BaseMallActivity<LogisticsView> {
    @Override
    protected Class<LogisticsView> createView() {
        return LogisticsView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
