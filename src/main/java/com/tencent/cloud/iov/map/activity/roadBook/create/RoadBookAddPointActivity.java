package com.tencent.cloud.iov.map.activity.roadBook.create;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookAddPointView;

/**
 * Hosts RoadBookAddPointView without a title bar. The empty title goes with that choice.
 */
public class RoadBookAddPointActivity extends BaseIovActivity<RoadBookAddPointView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<RoadBookAddPointView> createView() {
        return RoadBookAddPointView.class;
    }
}
