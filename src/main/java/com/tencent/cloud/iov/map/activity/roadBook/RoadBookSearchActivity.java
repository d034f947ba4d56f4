/*
 * Screen for RoadBookSearchView at /map/road_book_search; the title bar is left on by default but
 * given empty text.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookSearchView;

@Route(path = "/map/road_book_search")
public class RoadBookSearchActivity extends BaseIovActivity<RoadBookSearchView> {

    /**
     * Unlike several sibling screens, this one does not override isNeedActivityTitle, so the title
     * stays in the base activity's default state with empty text.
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
