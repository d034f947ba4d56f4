/*
 * Hosts the dynamic page view in a fragment and passes scroll-to-top requests on to it.
 */
package com.tencent.cloud.iov.home.fragment;

import com.tencent.cloud.baicorv.base.listener.IScrollToHead;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.DynamicPageView;

public class DynamicPageFragment extends BaseIovFragment<DynamicPageView> implements IScrollToHead {
    @Override
    protected Class<DynamicPageView> createView() {
        return DynamicPageView.class;
    }

    @Override
    public boolean scrollToHead() {
        // Returns false while the view does not exist yet, otherwise whatever the view reports.
        return mBaseIovView != null && mBaseIovView.scrollToHead();
    }
}
