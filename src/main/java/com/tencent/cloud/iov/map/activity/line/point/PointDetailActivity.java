/*
 * Screen opened through its ARouter path that shows PointDetailView with the title bar hidden and
 * both the action bar and the status bar set to overlay, matching the line detail screen.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointDetailView;

@Route(path = "/map/path_line_main_detail")
public class PointDetailActivity extends BaseIovActivity<PointDetailView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<PointDetailView> createView() {
        return PointDetailView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
