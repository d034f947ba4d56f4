package com.tencent.cloud.syvovan.mall.mvp.afterserver_msg;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * <br> Description: 售后相关信息
 * <br>
 * <br>
 */

public class AfterServerMsgActivity extends BaseMallActivity<AfterServerMsgView> {

    /**
     * Binds this screen to AfterServerMsgView, which builds the layout and handles user actions.
     */
    @Override
    protected Class<AfterServerMsgView> createView() {
        return AfterServerMsgView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
