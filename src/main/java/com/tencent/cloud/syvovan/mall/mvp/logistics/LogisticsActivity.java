package com.tencent.cloud.syvovan.mall.mvp.logistics;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts LogisticsView, which supplies the layout and the presenter.
 */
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
