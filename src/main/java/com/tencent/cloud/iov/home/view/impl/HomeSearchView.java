/*
 * Home search screen built on the shared search flow: it supplies a multi-module result adapter,
 * an item spacing of 12, its own class name as the theme code, and a paged presenter query for the
 * search text.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.text.TextWatcher;

import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.home.presenter.impl.HomeSearchPresenter;
import com.tencent.cloud.iov.home.view.IHomeSearchView;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

/**
 * <pre>
 *     desc   : 首页搜索
 * </pre>
 */
public class HomeSearchView extends BaseSearchView<MultipleModuleAdapter, HomeSearchPresenter> implements IHomeSearchView,
        PullRefreshLayout.OnRefreshListener, TextWatcher {

    /**
     * The last adapter made by getSearchAdapter, kept so that onDestroy can release it.
     */
    MultipleModuleAdapter mModuleAdapter;

    @Override
    public float getSpaceItem() {
        return 12.0f;
    }

    @Override
    protected void searchData(String mSearchStr) {
        // While isResRequest is set, further searches are ignored; it is set here before the
        // presenter is asked for the current mPageNum.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getHomeList(mSearchStr, mPageNum);
    }

    @Override
    protected String getThemeCode() {
        return HomeSearchView.class.getSimpleName();
    }

    @Override
    protected MultipleModuleAdapter getSearchAdapter() {
        mModuleAdapter = new MultipleModuleAdapter<>(getActivity());
        return mModuleAdapter;
    }

    @Override
    public void onDestroy() {
        // The adapter is released before the base class tears down; if none was made, this step is
        // skipped.
        if (mModuleAdapter != null) {
            mModuleAdapter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Class<HomeSearchPresenter> onCreatePresenter() {
        return HomeSearchPresenter.class;
    }


}
