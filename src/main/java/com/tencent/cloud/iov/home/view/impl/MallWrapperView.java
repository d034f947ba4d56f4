/*
 * Hosts the mall home screen as a child fragment inside a container padded down by the status bar
 * height. On each resume it switches the status bar to light mode. It has no presenter.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.ViewGroup;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.tencent.cloud.syvovan.mall.mvp.home.MallHomeFragment;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class MallWrapperView extends BaseIovView {
    public static final String TAG = "MallWrapperView";

    @BindView(R2.id.fl_container)
    ViewGroup layoutContainer;
    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mall_wrappter;
    }


    @Override
    public Class onCreatePresenter() {
        // Returning null means no presenter is created for this view.
        return null;
    }

    @Override
    public void onComplete() {
        // Only the top padding is set, so the embedded content starts below the status bar.
        layoutContainer.setPadding(0, BarUtils.getStatusBarHeight(),0,0);
        // The fragment goes through the child fragment manager into fl_container, and a new one is
        // added each time onComplete runs.
        FragmentUtils.add(getFragment().getChildFragmentManager(), new MallHomeFragment(), R.id.fl_container);
    }

    @Override
    public void onResume() {
        super.onResume();
        SystemUiUtils.setStatusBarLightMode(getActivity());
    }
}
