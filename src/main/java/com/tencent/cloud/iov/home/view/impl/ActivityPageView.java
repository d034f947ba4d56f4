/*
 * Shows an activity list that refreshes on pull-down and loads more pages, and opens a detail
 * route when an item is tapped. onComplete sets up the list and the refresh layout, then starts
 * the first refresh. onRefresh and onLoading both go through getActivityHomeList, which asks the
 * presenter for page mPageNum; the presenter answers through updateDatas. The isResRequest and
 * mPendingRefresh flags keep one request in flight, and a refresh asked for mid-request runs after
 * the current reply instead of being lost.
 */
package com.tencent.cloud.iov.home.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.ActivityPageAdapter;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.home.presenter.impl.ActivityPagePresenter;
import com.tencent.cloud.iov.home.view.IActivityPageView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class ActivityPageView extends BaseIovView<ActivityPagePresenter>
        implements IActivityPageView, PullRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rv_activity_page_content)
    RecyclerView mRvContentList;
    /**
     * Kept in a field so scrollToHead can reach it; stays null until onComplete runs.
     */
    LinearLayoutManager layoutManager;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    ActivityPageAdapter mContentAdapter;

    /**
     * Next page to request; onRefresh resets it to 1 and each reply that is not discarded advances
     * it by one.
     */
    private int mPageNum;
    private boolean isResRequest;//防止在onRefresh方法中重复请求
    /**
     * Set when a refresh is asked for while a request is in flight; updateDatas then drops that
     * reply and starts the refresh instead.
     */
    private boolean mPendingRefresh;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_activity_page;
    }

    @Override
    public void onComplete() {
        this.layoutManager = new LinearLayoutManager(getActivity());
        mContentAdapter = new ActivityPageAdapter(getActivity());
        mRvContentList.setAdapter(mContentAdapter);
        mRvContentList.setLayoutManager(layoutManager);
        mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mRvContentList.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));

        // 点击列表
        mContentAdapter.setOnItemClickListener(new OnItemClickListener<ActivityPageBean>() {
            @Override
            public void onItemClick(ActivityPageBean itemData, int position) {
                // Passes the tapped item's id under the key "activity_id" to the detail route.
                RouterUtils.navigation("/activity/activity_detail", "activity_id",itemData.getId());
            }
        });
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // Loads the first page right away, through the same path as a pull-down.
        this.onRefresh();
    }

    /**
     * Returns false before onComplete has created the layout manager, so callers can tell the jump
     * did not happen.
     */
    public boolean scrollToHead(){
        if (null != layoutManager) {
            layoutManager.scrollToPosition(0);
            return true;
        }
        return false;
    }

    @Override
    public Class<ActivityPagePresenter> onCreatePresenter() {
        return ActivityPagePresenter.class;
    }

    @Override
    public void getActivityHomeList(boolean isRefresh) {
        // Only one request runs at a time; a refresh that meets a busy request is remembered,
        // while a load-more is simply dropped.
        if (isResRequest){
            if (isRefresh) {
                mPendingRefresh = true;
            }
            return ;
        }
        this.isResRequest = true;
        mPresenter.getActivityHomeList(mPageNum, isRefresh);
    }

    @Override
    public void updateDatas(List<ActivityPageBean> data, boolean isRefresh) {
        this.isResRequest = false;
        // The reply belongs to a request made before the refresh, so its data is thrown away.
        // onRefresh already set mPageNum to 1 and it is not advanced here, so the reissued request
        // fetches page 1. Example: a page 3 load-more is in flight, the user pulls, mPageNum
        // becomes 1 and the flag is set; the page 3 reply arrives, is ignored, and page 1 is
        // requested.
        if (mPendingRefresh) {
            mPendingRefresh = false;
            mRefreshLayout.loadMoreComplete();
            getActivityHomeList(true);
            return;
        }
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A null or empty page turns load-more off until onRefresh turns it on again; the counter
        // still advances and the result still reaches the adapter below.
        if (data == null || data.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        // A refresh replaces the list contents, a load-more appends to them.
        if (isRefresh) {
            mContentAdapter.setData(data);
        } else {
            mContentAdapter.appendList(data);
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // If the layout is not bound yet, nothing is requested and the page number is left
        // unchanged.
        if (mRefreshLayout != null) {
            mPageNum = 1;
            mRefreshLayout.setLoadMoreEnable(true);
            getActivityHomeList(true);
        }
    }

    /**
     * 加载
     */
    @Override
    public void onLoading() {
        getActivityHomeList(false);
    }
}
