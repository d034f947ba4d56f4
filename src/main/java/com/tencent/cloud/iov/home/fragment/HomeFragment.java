/*
 * Fragment whose only work is naming HomeFlowView as the view class returned from createView.
 */
package com.tencent.cloud.iov.home.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.HomeFlowView;

public class HomeFragment extends BaseIovFragment<HomeFlowView> {
    @Override
    protected Class<HomeFlowView> createView() {
        return HomeFlowView.class;
    }

}
