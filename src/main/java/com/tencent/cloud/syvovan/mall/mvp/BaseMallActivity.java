/*
 * Common base for mall activities: once the parent's onCreate has run, it passes the window to
 * MarginUtil.darkModeForM with true and sets the status bar to the comm_white colour. Both title
 * hooks are overridden so that no activity title is requested.
 */
package com.tencent.cloud.syvovan.mall.mvp;

import android.os.Bundle;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.viewutils.MarginUtil;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.base.BaseIovView;

/**
 * <br>功能介绍：所有商城Activity层的公共类
 */
public abstract class BaseMallActivity<T extends BaseIovView> extends BaseIovActivity<T> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginUtil.darkModeForM(getWindow(), true);
        getWindow().setStatusBarColor(getColor(R.color.comm_white));
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }
}
