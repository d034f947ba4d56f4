/*
 * Shows a paged, pull-to-refresh list of ActivityPageBean items and keeps it in step with other
 * screens. onComplete sets up the toolbar, refresh layout and RecyclerView, loads page 1 and
 * subscribes to OnDeleteEvent on RxBus. getMyActivityList lets only one page request run at a
 * time. The presenter answers through setActivityListSuccess, which runs any refresh queued in the
 * meantime or else replaces or appends rows.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.adapter.ActivityMineAdapter;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.activity.ActivityListPresenter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class ActivityListView extends BaseIovView<ActivityListPresenter> implements IActivityListView, PullRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rv_my_activity_list)
    RecyclerView rvActivity;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    private ActivityMineAdapter adapter;
    private Disposable mSubscribe;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_activity_list;
    }

    @Override
    public void onComplete() {
        initToolBar();
        initRefreshView();
        initRecyclerView();
        onRefresh();
        // Any earlier subscription is disposed first, so calling onComplete again does not leave
        // two handlers removing rows.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(OnDeleteEvent.class)
                .subscribe(new Consumer<OnDeleteEvent>() {
                    @Override
                    public void accept(OnDeleteEvent onDeleteEvent) throws Exception {
                        if (onDeleteEvent == null || adapter == null || adapter.getData() == null || adapter.getData().isEmpty()) {
                            return;
                        }
                        // Only events whose theme code is "003" are applied; any other code is
                        // ignored.
                        if (TextUtils.equals(onDeleteEvent.getThemeCode(), "003")) {
                            // The loop finds the first row whose id matches the event's uid. With
                            // ids [a, b, c] and uid b, index 1 is removed and only that row
                            // animates out. The handler then returns rather than walking the
                            // shifted indexes.
                            for (int i = 0; i < adapter.getItemCount(); i++) {
                                if (TextUtils.equals(adapter.getItem(i).getId(), onDeleteEvent.getUid())) {
                                    adapter.getData().remove(i);
                                    adapter.notifyItemRemoved(i);
                                    return;
                                }
                            }
                        } else {
                            return;
                        }
                    }
                });
    }

    private void initToolBar() {
        IovToolbar toolbar = SystemUiUtils.showActionBar(getActivity(), "我的活动");
        toolbar.setMenuText("创建活动");
        toolbar.setMenuTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/activity/create").navigation();
            }
        });
    }

    private void initRefreshView() {
        mRefreshLayout.setOnRefreshListener(this);
        // Load-more starts on and is switched off later when a page comes back empty.
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
    }

    @Override
    public void onRefresh() {
        // A refresh that arrives during a request is remembered, not dropped, because the running
        // request may be a load-more whose rows the refresh must replace.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getMyActivityList(true);
    }


    @Override
    public void onLoading() {
        getMyActivityList(false);
    }

    private void getMyActivityList(boolean isRefresh) {
        // A load-more that arrives during a request is simply dropped, unlike a refresh.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getMyActivityList(mPageNum, isRefresh);
    }

    private void initRecyclerView() {
        rvActivity.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ActivityMineAdapter(getActivity());
        rvActivity.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(com.tencent.cloud.iov.map.R.color.app_view_bg)));
        rvActivity.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<ActivityPageBean>() {
            // Request code 1 routes the detail screen's result back to onActivityResult.
            @Override
            public void onItemClick(ActivityPageBean itemData, int position) {
                // 去活动详情
                ARouter.getInstance().build("/activity/activity_detail").withString("activity_id", itemData.getId())
                        .navigation(getActivity(), 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the result is RESULT_OK and flag_refresh is true.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("flag_refresh", false)) {
                // 需要刷新列表
                onRefresh();
            }
        }
    }

    @Override
    public Class<ActivityListPresenter> onCreatePresenter() {
        return ActivityListPresenter.class;
    }

    /**
     * Set while a page request is in flight and cleared in setActivityListSuccess.
     */
    private boolean isResRequest;
    // A refresh asked for while a request is in flight, run once that request returns
    private boolean isRefreshPending;
    private int mPageNum;

    @Override
    public void setActivityListSuccess(BaseListResponse<ActivityPageBean> data, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A queued refresh discards this response and fetches page 1 again. For example, a page-3
        // load-more that answers after a pull-down is thrown away.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty page ends paging. On page 1 it also clears the list so stale rows do not remain
        // after a refresh.
        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (mPageNum == 1) {
                adapter.setData(new ArrayList<ActivityPageBean>());
            }
            return;
        }
        // A refresh that returns rows leaves mPageNum at 2, so the next load-more asks for page 2.
        mPageNum++;
        if (isRefresh) {
            adapter.setData(data.getRecords());
        } else {
            adapter.appendList(data.getRecords());
        }
    }

    @Override
    public void onDestroy() {
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }
}
