/*
 * Screen routed at /personal/my_integral that hosts IntegralView inside the BaseIovActivity shell
 * under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.IntegralView;

@Route(path = "/personal/my_integral")
public class IntegralActivity extends BaseIovActivity<IntegralView> {

    @Override
    protected String getActivityTitle() {
        return "我的积分";
    }

    @Override
    protected Class<IntegralView> createView() {
        return IntegralView.class;
    }
}
