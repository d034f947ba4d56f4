/*
 * Shows a paged feed of mixed content modules with pull-down refresh and load more. onRefresh and
 * onLoading go through getDynamicPageList, which allows one presenter request at a time. The
 * presenter answers through updateDatas, which clears the busy flag, replays a refresh queued
 * meanwhile, and otherwise replaces or appends rows. scrollToHead lets a host jump to the top once
 * onComplete has built the layout manager.
 */
package com.tencent.cloud.iov.home.view.impl;

import java.util.ArrayList;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.presenter.impl.DynamicPagePresenter;
import com.tencent.cloud.iov.home.view.IDynamicPageView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class DynamicPageView extends BaseIovView<DynamicPagePresenter>
        implements IDynamicPageView, PullRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_video_page_content)
    RecyclerView                                mRvContent;
    @BindView(R.id.prl_pull_refresh_layout)
    PullRefreshLayout                           mRefreshLayout;
    MultipleModuleAdapter                       mModuleAdapter;
    /**
     * Next page to request: 1 after a refresh and raised by one per non-empty reply.
     */
    private int                                 mPageNum;
    /**
     * True while a presenter request is outstanding; only updateDatas clears it.
     */
    private boolean                             isResRequest;
    private boolean                             isRefreshPending; // 请求中又收到刷新，等返回后重新刷新
    /**
     * Kept so scrollToHead can reach it; null until onComplete runs.
     */
    LinearLayoutManager layoutManager ;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_video_page;
    }

    @Override
    public void onComplete() {
        layoutManager = new LinearLayoutManager(getActivity());
        mModuleAdapter = new MultipleModuleAdapter(getActivity());
        mRvContent.setAdapter(mModuleAdapter);
        mRvContent.setLayoutManager(layoutManager);
        // Item gap of 12 dp, converted to pixels for the device's screen density.
        mRvContent.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 12f)));
        mRvContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    /**
     * Returns false when called before onComplete has created the layout manager; otherwise
     * scrolls to the first item and returns true.
     */
    public boolean scrollToHead() {
        if (layoutManager != null){
            layoutManager.scrollToPosition(0);
            return true;
        }
        return false;
    }

    @Override
    public void onRefresh() {
        // Restart at page one and re-enable load more, which an empty page turns off. Nothing is
        // requested if the refresh layout is not bound; while another request is pending, the
        // refresh runs once its reply arrives.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreEnable(true);
            getDynamicPageList(true);
        }
    }

    @Override
    public void onLoading() {
        getDynamicPageList(false);
    }

    @Override
    public void getDynamicPageList(boolean isRefresh) {
        // A load more during a pending request is dropped outright; only onRefresh queues itself,
        // because it checks isResRequest before reaching this method.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getDynamicPageList(mPageNum, isRefresh);
    }

    @Override
    public void onDestroy() {
        // The adapter is null if onComplete never ran, and its teardown is skipped in that case.
        if (mModuleAdapter != null) {
            mModuleAdapter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Class<DynamicPagePresenter> onCreatePresenter() {
        return DynamicPagePresenter.class;
    }

    @Override
    public void updateDatas(BaseListResponse<BaseContent> data, boolean isRefresh) {
        isResRequest = false;
        // Both indicators are stopped whether or not a refresh is queued.
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            // The stale reply is dropped, and onRefresh starts again at page one now that
            // isResRequest is false.
            onRefresh();
            return;
        }
        // An empty or missing page stops paging until the next refresh, and an answered empty
        // refresh clears the list (a failed one keeps it). A non-empty page advances
        // mPageNum, for example from 1 to 2 after the first refresh.
        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (isRefresh && data != null) {
                mModuleAdapter.setData(new ArrayList<>());
            }
        } else {
            mPageNum++;
            if (isRefresh) {
                mModuleAdapter.setData(data.getRecords());
            } else {
                mModuleAdapter.appendList(data.getRecords());
            }
        }
    }
}
