package com.tencent.cloud.iov.map.activity.line;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineHomeView;

/**
 * Route track home screen, built around LineHomeView.
 */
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
