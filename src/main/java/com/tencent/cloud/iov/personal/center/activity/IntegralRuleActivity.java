/*
 * Screen routed at /personal/integral_rule that hosts IntegralRuleView inside the BaseIovActivity
 * shell under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.IntegralRuleView;

@Route(path = "/personal/integral_rule")
public class IntegralRuleActivity extends BaseIovActivity<IntegralRuleView> {
    @Override
    protected String getActivityTitle() {
        return "积分规则";
    }

    @Override
    protected Class<IntegralRuleView> createView() {
        return IntegralRuleView.class;
    }
}
