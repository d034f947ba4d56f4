/*
 * Target of the /map/line_foot_print_list route: hosts FootPrintListView in BaseIovActivity under
 * a fixed title meaning city list, leaving the rest to the base class.
 */
package com.tencent.cloud.iov.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.impl.FootPrintListView;

@Route(path = "/map/line_foot_print_list")
public class FootPrintListActivity extends BaseIovActivity<FootPrintListView> {
    @Override
    protected String getActivityTitle() {
        return "城市列表";
    }

    @Override
    protected Class<FootPrintListView> createView() {
        return FootPrintListView.class;
    }
}
