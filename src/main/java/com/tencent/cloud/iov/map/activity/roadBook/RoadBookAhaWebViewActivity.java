/*
 * Screen at /map/path_road_book_aha_web_view for RoadBookAhaWebViewView; it returns no title and
 * lets that view intercept the back key before the activity closes.
 */
package com.tencent.cloud.iov.map.activity.roadBook;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookAhaWebViewView;

@Route(path = "/map/path_road_book_aha_web_view")
public class RoadBookAhaWebViewActivity extends BaseIovActivity<RoadBookAhaWebViewView> {
    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<RoadBookAhaWebViewView> createView() {
        return RoadBookAhaWebViewView.class;
    }

    @Override
    public void onBackPressed() {
        // The view gets the first chance to handle back: if handleGoBack returns true, the
        // activity stays open. If it returns false, or no view exists yet, the normal back
        // handling runs.
        if (null != mBaseIovView) {
            if (!mBaseIovView.handleGoBack()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
