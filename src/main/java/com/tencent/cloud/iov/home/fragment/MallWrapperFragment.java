/*
 * Fragment whose only work is naming MallWrapperView as the view class returned from createView,
 * nothing more.
 */
package com.tencent.cloud.iov.home.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.MallWrapperView;

public class MallWrapperFragment extends BaseIovFragment<MallWrapperView> {
    @Override
    protected Class<MallWrapperView> createView() {
        return MallWrapperView.class;
    }


}
