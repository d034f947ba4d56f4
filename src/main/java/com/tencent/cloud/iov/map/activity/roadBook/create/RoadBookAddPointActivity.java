/*
 * Screen for RoadBookAddPointView at /map/road_book_add_point; it hides the activity title and
 * leaves the overlay settings at their defaults.
 */
package com.tencent.cloud.iov.map.activity.roadBook.create;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookAddPointView;

@Route(path = "/map/road_book_add_point")
public class RoadBookAddPointActivity extends BaseIovActivity<RoadBookAddPointView> {
    @Override
    protected String getActivityTitle() {
        // Empty because isNeedActivityTitle returns false, so this text is never requested for
        // display.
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
