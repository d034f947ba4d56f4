/*
 * Screen for RoadBookMapView that the router opens at /map/road_book_map; it supplies a fixed
 * title and the view class.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookMapView;

/**
 * Callers reach this screen only through this exact path string.
 */
@Route(path = "/map/road_book_map")
public class RoadBookMapActivity extends BaseIovActivity<RoadBookMapView> {
    @Override
    protected String getActivityTitle() {
        return "路书地图";
    }

    @Override
    protected Class<RoadBookMapView> createView() {
        return RoadBookMapView.class;
    }
}
