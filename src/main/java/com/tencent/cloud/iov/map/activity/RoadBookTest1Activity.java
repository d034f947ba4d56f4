/*
 * Deprecated test screen with no route annotation that hosts RoadBookTestView in BaseIovActivity
 * and returns a null title rather than an empty one.
 */
package com.tencent.cloud.iov.map.activity;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.impl.RoadBookTestView;

@Deprecated
public class RoadBookTest1Activity extends BaseIovActivity<RoadBookTestView> {

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<RoadBookTestView> createView() {
        return RoadBookTestView.class;
    }
}
