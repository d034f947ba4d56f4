/*
 * Screen opened through its ARouter path that shows LineHomeView under a fixed title and changes
 * nothing else in the base activity.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineHomeView;

@Route(path = "/map/path_line_main_home")
public class LineHomeActivity extends BaseIovActivity<LineHomeView> {
    @Override
    protected String getActivityTitle() {
        return "路线轨迹";
    }

    @Override
    protected Class<LineHomeView> createView() {
        return LineHomeView.class;
    }
}
