/*
 * Screen routed at /personal/off_road_value_rule that hosts OffRoadValueRuleView inside the
 * BaseIovActivity shell under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.OffRoadValueRuleView;

@Route(path = "/personal/off_road_value_rule")
public class OffRoadValueRuleActivity extends BaseIovActivity<OffRoadValueRuleView> {
    @Override
    protected String getActivityTitle() {
        return "如何获取悦野值";
    }

    @Override
    protected Class<OffRoadValueRuleView> createView() {
        return OffRoadValueRuleView.class;
    }
}
