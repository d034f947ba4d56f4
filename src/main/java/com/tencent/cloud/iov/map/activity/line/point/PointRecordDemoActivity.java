/*
 * Deprecated host for PointRecordDemoView with a fixed demo title and no route annotation, so no
 * ARouter path reaches it from here.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointRecordDemoView;

@Deprecated
public class PointRecordDemoActivity extends BaseIovActivity<PointRecordDemoView> {
    @Override
    protected String getActivityTitle() {
        return "路线轨迹Demo";
    }

    @Override
    protected Class<PointRecordDemoView> createView() {
        return PointRecordDemoView.class;
    }
}
