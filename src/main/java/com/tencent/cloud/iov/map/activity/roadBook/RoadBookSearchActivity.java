package com.tencent.cloud.iov.map.activity.roadBook;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookSearchView;

public class RoadBookSearchActivity extends BaseIovActivity<RoadBookSearchView> {

    /**
     * The title is empty, yet the title bar is left at the base-class default.
     */
    @Override
    protected String getActivityTitle() {
        return "";
    }


    @Override
    protected Class<RoadBookSearchView> createView() {
        return RoadBookSearchView.class;
    }

}
