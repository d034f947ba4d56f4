/*
 * Hosts the square page view in a fragment and passes scroll-to-top requests on to it.
 */
package com.tencent.cloud.iov.home.fragment;

import com.tencent.cloud.baicorv.base.listener.IScrollToHead;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.SquarePageView;

public class SquarePageFragment extends BaseIovFragment<SquarePageView> implements IScrollToHead {
    @Override
    protected Class<SquarePageView> createView() {
        return SquarePageView.class;
    }

    @Override
    public boolean scrollToHead() {
        // Returns false while the view does not exist yet, otherwise whatever the view reports.
        return mBaseIovView != null && mBaseIovView.scrollToHead();
    }
}
