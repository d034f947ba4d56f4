/*
 * Screen for RoadBookMineView that the router opens at /map/path_road_book_mine; it supplies a
 * fixed title and the view class.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookMineView;

/**
 * The path uses the path_road_book prefix, unlike the road_book prefix on most sibling screens.
 */
@Route(path = "/map/path_road_book_mine")
public class RoadBookMineActivity extends BaseIovActivity<RoadBookMineView> {
    @Override
    protected String getActivityTitle() {
        return "我的路书";
    }

    @Override
    protected Class<RoadBookMineView> createView() {
        return RoadBookMineView.class;
    }
}
