/*
 * Screen for RoadBookProvinceDetailView at /map/road_book_province_detail; it hides the activity
 * title and requests status-bar and action-bar overlay, the same setup as the road book detail
 * screen.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookProvinceDetailView;

@Route(path = "/map/road_book_province_detail")
public class RoadBookProvinceDetailActivity extends BaseIovActivity<RoadBookProvinceDetailView> {
    @Override
    protected String getActivityTitle() {
        // The empty string is a placeholder, because isNeedActivityTitle returns false and no
        // title bar is requested.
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

    /**
     * Both overlays are enabled together. Changing only one would differ from the matching detail
     * screen.
     */
    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
