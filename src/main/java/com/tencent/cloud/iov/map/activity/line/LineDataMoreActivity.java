package com.tencent.cloud.iov.map.activity.line;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineDataMoreView;

/**
 * Screen showing more route data, built around LineDataMoreView.
 */
public class LineDataMoreActivity extends BaseIovActivity<LineDataMoreView> {
    @Override
    protected String getActivityTitle() {
        return "更多数据";
    }

    @Override
    protected Class<LineDataMoreView> createView() {
        return LineDataMoreView.class;
    }
}
