/*
 * Screen for RoadBookCreateView that the router opens at /map/road_book_create; it keeps the
 * default title bar and shows a fixed title.
 */
package com.tencent.cloud.iov.map.activity.roadBook.create;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookCreateView;

/**
 * Callers open this screen through the path string, so renaming the class does not affect
 * navigation.
 */
@Route(path = "/map/road_book_create")
public class RoadBookCreateActivity extends BaseIovActivity<RoadBookCreateView> {
    @Override
    protected String getActivityTitle() {
        return "制作路书";
    }

    @Override
    protected Class<RoadBookCreateView> createView() {
        return RoadBookCreateView.class;
    }
}
