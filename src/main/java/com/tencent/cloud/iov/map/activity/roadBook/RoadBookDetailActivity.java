/*
 * Screen for RoadBookDetailView at /map/road_book_detail; it turns off the activity title and asks
 * the base activity to overlay both the status bar and the action bar.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookDetailView;

@Route(path = "/map/road_book_detail")
public class RoadBookDetailActivity extends BaseIovActivity<RoadBookDetailView> {
    @Override
    protected String getActivityTitle() {
        // The empty title is never shown, because isNeedActivityTitle returns false below.
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<RoadBookDetailView> createView() {
        return RoadBookDetailView.class;
    }

    /**
     * Both overlay flags are true, the same pairing the province detail and team map screens use.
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
