/*
 * Shows the user's lines as a paged list with pull-to-refresh, load-more and removal of deleted
 * items. onComplete builds the adapter, shows a loading view, requests page 1 and subscribes to
 * OnDeleteEvent on RxBus; onDestroy disposes that subscription. Requests pass through
 * getMyLineList, which isResRequest guards, and the presenter answers in updateDatas. A refresh
 * asked for during a request is held in isRefreshPending and started when that response arrives.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.LineListAdapter;
import com.tencent.cloud.iov.map.presenter.line.impl.MyLineListPresenter;
import com.tencent.cloud.iov.map.view.line.IMyLineListView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class MyLineListView extends BaseIovView<MyLineListPresenter> implements IMyLineListView,
        OnItemClickListener<LineTrackDetailBean>, PullRefreshLayout.OnRefreshListener {


    @BindView(R2.id.rv_line_list_content)
    RecyclerView mRvContentList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    LineListAdapter mLineAdapter;

    private Disposable mSubscribe;
    private int mPageNum;
    private boolean isResRequest;
    /**
     * Set when onRefresh is called during a request; updateDatas then discards that response and
     * runs the refresh instead.
     */
    private boolean isRefreshPending;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_list;
    }

    @Override
    public void onComplete() {
        mLineAdapter = new LineListAdapter(getActivity());
        mLineAdapter.setShowNav(false);
        mRvContentList.setAdapter(mLineAdapter);
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(12,
                ResourcesUtils.getColor(R.color.app_view_bg)));
        mLineAdapter.setOnItemClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        showLoadingView();
        onRefresh();
        onSubscribe();
    }

    private void onSubscribe() {
        // Any earlier subscription is disposed first, so repeated calls never leave two listeners
        // removing items.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(OnDeleteEvent.class).subscribe(
                new Consumer<OnDeleteEvent>() {
                    @Override
                    public void accept(OnDeleteEvent onDeleteEvent) throws Exception {
                        // Events carrying another theme code are ignored; "007" is also the code
                        // LineSearchView returns.
                        if (onDeleteEvent == null || mLineAdapter == null || mLineAdapter.getData() == null
                                || mLineAdapter.getData().isEmpty() ||
                                !TextUtils.equals(onDeleteEvent.getThemeCode(), "007")) {
                            return;
                        }
                        for (int i = 0; i < mLineAdapter.getItemCount(); i++) {
                            // Only the first item with the event's uid is removed, and the loop
                            // breaks right after, so it never walks the shifted indices.
                            if (TextUtils.equals(mLineAdapter.getItem(i).getId(), onDeleteEvent.getUid())) {
                                mLineAdapter.getData().remove(i);
                                mLineAdapter.notifyItemRemoved(i);
                                break;
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Disposed before super, so no delete event reaches the adapter during teardown.
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }

    @Override
    public Class<MyLineListPresenter> onCreatePresenter() {
        return MyLineListPresenter.class;
    }

    @Override
    public void onItemClick(LineTrackDetailBean itemData, int position) {
        // Started for a result, so onActivityResult can reload the list when the detail screen
        // returns RESULT_OK.
        ARouter.getInstance().build("/map/path_line_detail")
                .withString("line_id", itemData.getId())
                .withBoolean("is_show_state", true)
                .navigation(getActivity(),
                        999999);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any child result of RESULT_OK reloads from page 1.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // For example, a pull during the load-more of page 3 sets the flag; when page 3 arrives,
        // updateDatas drops it and requests page 1.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        // Load-more is turned back on because an earlier empty page may have switched it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getMyLineList(true);
    }

    private void getMyLineList(boolean isRefresh) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getMyLineList(mPageNum, isRefresh);
    }

    @Override
    public void onLoading() {
        getMyLineList(false);
    }

    @Override
    public void updateDatas(List<LineTrackDetailBean> records, boolean isRefresh) {
        // Both indicators stop whichever request this was, and they stop before the pending check
        // so neither keeps spinning.
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page ends paging, though mPageNum still advances.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        if (isRefresh) {
            mLineAdapter.setData(records);
        } else {
            mLineAdapter.appendList(records);
        }
    }
}
