/*
 * Fragment showing a RoadBookView; besides naming the view class, it passes each onResume on to
 * that view.
 */
package com.tencent.cloud.iov.map.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.map.view.roadbook.impl.RoadBookView;

/**
 * 行路书列表页面
 */
public class RoadBookFragment extends BaseIovFragment<RoadBookView> {

    @Override
    protected Class<RoadBookView> createView() {
        return RoadBookView.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, so the fragment's own resume work completes before the view
        // reacts to it.
        mBaseIovView.onResume();
    }
}
