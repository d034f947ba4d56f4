/*
 * Screen opened through its ARouter path that shows MyLineListView under a fixed title, with no
 * other change to the base activity.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.MyLineListView;

@Route(path = "/map/line_my_list")
public class MyLineListActivity extends BaseIovActivity<MyLineListView> {
    @Override
    protected String getActivityTitle() {
        return "我的路线";
    }

    @Override
    protected Class<MyLineListView> createView() {
        return MyLineListView.class;
    }
}
