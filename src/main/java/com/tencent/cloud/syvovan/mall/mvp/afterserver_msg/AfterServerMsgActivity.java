/*
 * Routed screen for after-sale information: it gives the base mall activity AfterServerMsgView as
 * the view class to build, and answers true to its action-bar overlay query.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_msg;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * <br> Description: 售后相关信息
 * <br>
 * <br>
 */

@Route(path = "/mall_path/mall_path_after_server_msg")
public class AfterServerMsgActivity extends BaseMallActivity<AfterServerMsgView> {

    @Override
    protected Class<AfterServerMsgView> createView() {
        return AfterServerMsgView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
