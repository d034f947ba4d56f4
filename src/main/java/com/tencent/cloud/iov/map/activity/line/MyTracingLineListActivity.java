/*
 * Screen opened through its ARouter path that shows MyTracingLineListView under a fixed title; it
 * supplies only the title and the view class.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.MyTracingLineListView;

@Route(path = "/map/line_my_tracing_list")
public class MyTracingLineListActivity extends BaseIovActivity<MyTracingLineListView> {
    @Override
    protected String getActivityTitle() {
        return "循迹表";
    }

    @Override
    protected Class<MyTracingLineListView> createView() {
        return MyTracingLineListView.class;
    }
}
