/*
 * Shows the current account's feedback entries as a paged list with pull-to-refresh and load-more.
 * onComplete builds the list and calls onRefresh straight away. onRefresh and onLoading both go
 * through getMyFeedBackList, which asks the presenter for page mPageNum. The presenter answers
 * through setDatas or setViewError. isResRequest allows only one request at a time, and
 * isRefreshPending holds back a refresh that arrives mid-request so that the older request's reply
 * is thrown away.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.MyFeedBackAdapter;
import com.tencent.cloud.iov.personal.center.entity.MyFeeadBackResponse;
import com.tencent.cloud.iov.personal.center.presenter.impl.MyFeedBackPresenter;
import com.tencent.cloud.iov.personal.center.view.IMyFeedBackView;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MyFeedBackView extends BaseIovView<MyFeedBackPresenter> implements IMyFeedBackView, PullRefreshLayout.OnRefreshListener {

    /**
     * True while a page request is in flight. Load-more triggers are dropped, and a refresh waits,
     * until setDatas or setViewError clears it.
     */
    private boolean isResRequest;
    /**
     * True when a refresh came while a request was in flight; setDatas drops that reply and runs
     * the refresh.
     */
    private boolean isRefreshPending;
    /**
     * Next page to request. A refresh resets it to 1 and each non-empty reply adds one. For
     * example, a refresh asks for page 1, a non-empty reply makes it 2, and the next load-more
     * asks for page 2.
     */
    private int mPageNum;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.empty_feed_back_view)
    EmptyViewLayout mEmptyView;
    @BindView(R2.id.rv_feed_back_content)
    RecyclerView mRvContent;

    MyFeedBackAdapter myFeedBackAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_feed_back;
    }

    @Override
    public void onComplete() {
        myFeedBackAdapter = new MyFeedBackAdapter(getActivity());
        mRvContent.setAdapter(myFeedBackAdapter);
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // Starts the first load through the same path that later pulls use, since the listener is
        // already set.
        onRefresh();
    }

    @Override
    public Class<MyFeedBackPresenter> onCreatePresenter() {
        return MyFeedBackPresenter.class;
    }

    @Override
    public void onRefresh() {
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        // Turns load-more back on after setDatas has switched it off on an empty page.
        mRefreshLayout.setLoadMoreEnable(true);
        getMyFeedBackList(true);
    }

    private void getMyFeedBackList(boolean isRefresh) {
        // Unlike onRefresh, which defers, a load-more trigger that arrives while a request is
        // pending is simply dropped here.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getMyFeedBackList(AccountInfoUtils.getAccountUid(), mPageNum, isRefresh);
    }

    @Override
    public void onLoading() {
        getMyFeedBackList(false);
    }

    @Override
    public void setDatas(MyFeeadBackResponse data, boolean isRefresh) {
        isResRequest = false;
        // Both indicators are stopped whatever isRefresh is, so whichever one is spinning ends.
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // The reply belongs to the request that was running before the refresh came, so it is
        // discarded and the deferred refresh starts now that isResRequest is clear.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A null or empty page ends paging. Only an empty first page replaces the list with the
        // no-history empty view; an empty later page leaves the items already shown.
        if (data == null || data.getList() == null || data.getList().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (isRefresh) {
                mRvContent.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.VISIBLE);
                mEmptyView.setEmptyType(EmptyType.NO_HISTORY);
            }
            return;
        }
        // The page number moves only when a page carries data, so an empty reply lets the next
        // request ask for the same page.
        mPageNum++;
        // A refresh replaces the adapter contents and hides any empty view shown earlier; a
        // load-more appends to the existing rows.
        if (isRefresh) {
            if (isRefresh) {
                mRvContent.setVisibility(View.VISIBLE);
                mEmptyView.setVisibility(View.GONE);
            }
            myFeedBackAdapter.setData(data.getList());
        } else {
            myFeedBackAdapter.appendList(data.getList());
        }
    }

    @Override
    public void setViewError(boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A failed load-more keeps the current list and mPageNum, so the next attempt asks for the
        // same page. Only a failed refresh shows the network-error view.
        if (isRefresh) {
            mRvContent.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setEmptyType(EmptyType.NET_ERROR);
        }
    }
}
