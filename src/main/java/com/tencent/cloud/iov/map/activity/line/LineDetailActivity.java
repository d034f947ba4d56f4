/*
 * Screen opened through its ARouter path that shows LineDetailView with the title bar turned off
 * and both the action bar and the status bar set to overlay.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineDetailView;

@Route(path = "/map/path_line_detail")
public class LineDetailActivity extends BaseIovActivity<LineDetailView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<LineDetailView> createView() {
        return LineDetailView.class;
    }


    /**
     * 不显示标题栏
     */
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    /**
     * Both overlay flags are set together with the hidden title bar, the same combination used by
     * the point detail, scan and follow-navigation screens.
     */
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
