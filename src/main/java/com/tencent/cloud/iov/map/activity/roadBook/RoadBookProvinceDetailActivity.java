package com.tencent.cloud.iov.map.activity.roadBook;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookProvinceDetailView;

/**
 * No title bar, and the status and action bars overlay the content. The empty title goes with that
 * choice.
 */
public class RoadBookProvinceDetailActivity extends BaseIovActivity<RoadBookProvinceDetailView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<RoadBookProvinceDetailView> createView() {
        return RoadBookProvinceDetailView.class;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
