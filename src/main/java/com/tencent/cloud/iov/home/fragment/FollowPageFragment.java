/*
 * Hosts the follow page view in a fragment and passes scroll-to-top requests on to it.
 */
package com.tencent.cloud.iov.home.fragment;

import com.tencent.cloud.baicorv.base.listener.IScrollToHead;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.FollowPageView;

public class FollowPageFragment extends BaseIovFragment<FollowPageView> implements IScrollToHead {
    @Override
    protected Class<FollowPageView> createView() {
        return FollowPageView.class;
    }

    @Override
    public boolean scrollToHead() {
        // Returns false while the view does not exist yet, otherwise whatever the view reports.
        return mBaseIovView != null && mBaseIovView.scrollToHead();
    }


}
