/*
 * Lists growth-record rules in pages with pull-to-refresh and load-more. onComplete builds the
 * list with dividers and calls onRefresh. onRefresh and onLoading both lead into getValueRuleList,
 * which requests page mPageNum from the presenter, and setListView receives the reply. Only one
 * request runs at a time, and a refresh that arrives during a request replaces that request's
 * reply.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.RoadValueRuleAdapter;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecordRule;
import com.tencent.cloud.iov.personal.center.presenter.impl.ValueRulePresenter;
import com.tencent.cloud.iov.personal.center.view.IOffRoadValueRuleView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class OffRoadValueRuleView extends BaseIovView<ValueRulePresenter> implements IOffRoadValueRuleView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContenList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    RoadValueRuleAdapter ruleAdapter;

    /**
     * Page to request next. It is 1 after a refresh and goes up by one after every reply that gets
     * past the pending-refresh check.
     */
    private int mPageNum;

    /**
     * Set while a request is in flight and cleared in setListView. Load-more triggers in
     * between are ignored; a refresh waits.
     */
    private boolean isResRequest;
    /**
     * True when a refresh came while a request was in flight; setListView drops that reply and
     * runs the refresh.
     */
    private boolean isRefreshPending;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_off_road_value_rule;
    }

    @Override
    public void onComplete() {

        ruleAdapter = new RoadValueRuleAdapter(getActivity());
        mRvContenList.setAdapter(ruleAdapter);
        mRvContenList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContenList.addItemDecoration(new SimpleDividerItemDecoration(ResourcesUtils.getColor(R.color.app_view_bg)));

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        onRefresh();
    }

    @Override
    public Class<ValueRulePresenter> onCreatePresenter() {
        return ValueRulePresenter.class;
    }

    @Override
    public void onRefresh() {
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        // Undoes the load-more switch-off that an empty reply causes in setListView.
        mRefreshLayout.setLoadMoreEnable(true);
        getValueRuleList(true);
    }

    private void getValueRuleList(boolean isRefresh) {
        // Drops load-more triggers while a request runs; onRefresh has already checked the flag
        // before it calls here.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getValueRuleList(mPageNum, isRefresh);

    }

    @Override
    public void setListView(List<GrowthRecordRule> data, boolean isRefresh) {

        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }

        // An empty or null reply only turns load-more off; the page count and the adapter update
        // still follow. For example, a refresh that returns an empty list moves mPageNum from 1 to
        // 2 and passes that empty list to setData.
        if (data == null || data.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        if (isRefresh) {
            ruleAdapter.setData(data);
        } else {
            ruleAdapter.appendList(data);
        }

    }


    @Override
    public void onLoading() {
        getValueRuleList(false);
    }
}
