/*
 * Hosts the collect list: it inflates a container layout and, once the page is ready, places a
 * MyCollectListFragment there unless one is already present.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import androidx.fragment.app.FragmentActivity;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.fragment.MyCollectListFragment;

/**
 * 我的收藏：页面内放入收藏列表 MyCollectListFragment
 */
public class CollectMainView extends BaseIovView<BaseIovPresenter> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mian_collect_view;
    }

    @Override
    public void onComplete() {
        // The host must be a FragmentActivity, or this cast throws.
        FragmentActivity activity = (FragmentActivity) getActivity();
        // Skips the add when the container already holds a fragment, such as one restored after
        // re-creation, so no second copy is stacked on top.
        if (activity.getSupportFragmentManager().findFragmentById(R.id.fl_collect_container) == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_collect_container, new MyCollectListFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public Class<BaseIovPresenter> onCreatePresenter() {
        return null;
    }
}
