/*
 * Screen for RoadBookPublishView at /map/road_book_publish; it hides the activity title and leaves
 * the overlay settings at their defaults.
 */
package com.tencent.cloud.iov.map.activity.roadBook.create;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookPublishView;

@Route(path = "/map/road_book_publish")
public class RoadBookPublishActivity extends BaseIovActivity<RoadBookPublishView> {
    @Override
    protected String getActivityTitle() {
        // The empty title is never shown, because isNeedActivityTitle below returns false.
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<RoadBookPublishView> createView() {
        return RoadBookPublishView.class;
    }
}
