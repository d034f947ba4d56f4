/*
 * Screen at /map/road_book_add_point_info whose content class is RoadBookAddInfoView; it hides the
 * activity title and keeps the default overlays.
 */
package com.tencent.cloud.iov.map.activity.roadBook.create;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookAddInfoView;

@Route(path = "/map/road_book_add_point_info")
public class RoadBookAddPointInfoActivity extends BaseIovActivity<RoadBookAddInfoView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<RoadBookAddInfoView> createView() {
        return RoadBookAddInfoView.class;
    }
}
