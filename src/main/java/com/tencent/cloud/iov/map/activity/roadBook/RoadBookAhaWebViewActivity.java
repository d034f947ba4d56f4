package com.tencent.cloud.iov.map.activity.roadBook;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookAhaWebViewView;

public class RoadBookAhaWebViewActivity extends BaseIovActivity<RoadBookAhaWebViewView> {
    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<RoadBookAhaWebViewView> createView() {
        return RoadBookAhaWebViewView.class;
    }

    /**
     * Back goes to the view first. The default back runs only if the view declines it or was never
     * created.
     */
    @Override
    public void onBackPressed() {
        if (null != mBaseIovView) {
            if (!mBaseIovView.handleGoBack()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
