/*
 * Screen for RoadBookRelationView at /map/road_book_relation; it hides the activity title but
 * keeps the default status-bar and action-bar behaviour.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookRelationView;

@Route(path = "/map/road_book_relation")
public class RoadBookRelationActivity extends BaseIovActivity<RoadBookRelationView> {
    @Override
    protected String getActivityTitle() {
        // The empty title is unused, because isNeedActivityTitle returns false.
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<RoadBookRelationView> createView() {
        return RoadBookRelationView.class;
    }
}
