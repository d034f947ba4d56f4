/*
 * Square recommendation feed, paged through SquarePagePresenter. onComplete sets up the list, a
 * scroll listener that auto-loads images, and pull-refresh with both directions enabled, then
 * loads page 1. A refresh that arrives while a request is in flight is recorded in
 * isRefreshPending and replayed once updateDatas receives the current response, which is then
 * thrown away. The page number moves on only when a non-empty page comes back.
 */
package com.tencent.cloud.iov.home.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.presenter.impl.SquarePagePresenter;
import com.tencent.cloud.iov.home.view.ISquarePageView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

/**
 * 广场推荐页
 */
public class SquarePageView extends BaseIovView<SquarePagePresenter>
        implements ISquarePageView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_image_page_content)
    RecyclerView mRvContent;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    MultipleModuleAdapter mModuleAdapter;

    // 分页加载
    private int mPageNum;
    private boolean isResRequest;
    private boolean isRefreshPending; // 请求中又收到刷新，等返回后重新刷新

    /**
     * Kept so that scrollToHead can reach the list; it is null until onComplete runs.
     */
    LinearLayoutManager layoutManager;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_image_page;
    }

    @Override
    public void onComplete() {

        layoutManager = new LinearLayoutManager(getActivity());
        mModuleAdapter = new MultipleModuleAdapter<>(getActivity());

        mRvContent.setAdapter(mModuleAdapter);
        mRvContent.setLayoutManager(layoutManager);
        mRvContent.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 12.0F)));
        mRvContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));

        mRefreshLayout.setOnRefreshListener(this);
        //设置在智能布局下上下拉刷新处理事件
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        onRefresh();
    }

    /**
     * Returns false without scrolling if onComplete has not set up the layout manager yet.
     */
    public boolean scrollToHead() {

        if (null != layoutManager) {
            layoutManager.scrollToPosition(0);
            return true;
        }

        return false;
    }

    @Override
    public void updateDatas(BaseListResponse<BaseContent> data, boolean isRefresh) {
        isResRequest = false;

        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A refresh was asked for during this request, so this response is thrown away: the page
        // stays the same and the adapter is left alone. isResRequest is already false, so
        // onRefresh can start page 1 at once.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }

        // A null response, null records or an empty page stop paging. The early return keeps
        // mPageNum; an answered refresh with no records clears the list.
        if (data == null
                || data.getRecords() == null
                || data.getRecords().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (isRefresh && data != null) {
                mModuleAdapter.setData(new java.util.ArrayList<>());
            }
            return;
        }

        // Example: onRefresh sets 1, a non-empty response makes it 2, and onLoading then asks for
        // page 2; empty responses return earlier and leave it unchanged.
        mPageNum += 1;

        // A refresh replaces the list; a load-more response is appended.
        if (isRefresh) {
            mModuleAdapter.setData(data.getRecords());
        } else {
            mModuleAdapter.appendList(data.getRecords());
        }
    }

    @Override
    public Class<SquarePagePresenter> onCreatePresenter() {
        return SquarePagePresenter.class;
    }

    @Override
    public void onRefresh() {

        // Returns before any view work if the layout has not been bound yet.
        if (mRefreshLayout == null) {
            return;
        }

        // Unlike load-more, a refresh is not dropped: it is remembered and replayed from
        // updateDatas.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }

        mPageNum = 1;
        // Turns load-more back on, since an empty page turns it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getSquarePageList(true);
    }

    @Override
    public void onDestroy() {
        if (mModuleAdapter != null) {
            mModuleAdapter.onDestroy();
        }
        super.onDestroy();

    }

    @Override
    public void getSquarePageList(boolean isRefresh) {

        // Ignores load-more while a request is pending; only refresh is recorded for later.
        if (isResRequest) {
            return;
        }

        isResRequest = true;
        mPresenter.getSquarePageList(mPageNum, isRefresh);
    }

    /*-------------------------- 分页加载相关 -------------------------------*/

    @Override
    public void onLoading() {
        getSquarePageList(false);
    }
}
