/*
 * Shows the points rules as a paged list with pull-to-refresh and load-more. Requests go through
 * getIntegralRuleList to the presenter, and the reply ends in setListView or, on failure, in
 * onError. Both clear isResRequest, stop the refresh and load-more indicators, and run any refresh
 * that was deferred while the request was in flight.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.IntegralRuleAdapter;
import com.tencent.cloud.iov.personal.center.entity.IntegralRule;
import com.tencent.cloud.iov.personal.center.presenter.impl.IntegralRulePresenter;
import com.tencent.cloud.iov.personal.center.view.IIntegralRuleView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

/**
 * 积分规则
 */
public class IntegralRuleView
        extends BaseIovView<IntegralRulePresenter>
        implements IIntegralRuleView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContenList;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * 适配器
     */
    IntegralRuleAdapter ruleAdapter;

    /**
     * 请求页数
     */
    private int mPageNum;

    /**
     * 标记向web端接口发起请求，防止重复加载
     */
    private boolean isResRequest;

    /**
     * 请求中又收到刷新时为true，当前返回结果作废并重新刷新
     */
    private boolean isRefreshPending;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_integral_rule;
    }

    @Override
    public void onComplete() {
        ruleAdapter = new IntegralRuleAdapter(getActivity());
        mRvContenList.setAdapter(ruleAdapter);
        mRvContenList.setLayoutManager(new LinearLayoutManager(getActivity()));
        //item间隔
        mRvContenList.addItemDecoration(new SpaceItemDecoration(3));

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // The first page is requested directly rather than through the layout's auto refresh.
        onRefresh();
    }

    @Override
    public Class<IntegralRulePresenter> onCreatePresenter() {
        return IntegralRulePresenter.class;
    }

    @Override
    public void onRefresh() {
        // Deferred, not dropped: setListView or onError runs it once the current request ends.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getIntegralRuleList(true);
    }

    /**
     * 请求规则
     *
     * @param isRefresh
     */
    private void getIntegralRuleList(boolean isRefresh) {
        // A load-more while a request is running is ignored; only a refresh is remembered.
        if (isResRequest) {
            return;
        }
        isResRequest = true;

        mPresenter.getIntegralRuleList(mPageNum, isRefresh);
    }

    /**
     * mPageNum is not advanced here, so the next load-more asks for the same page again.
     */
    public void onError(boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
    }

    /**
     * 填充列表
     *
     * @param record
     * @param isRefresh
     */
    @Override
    public void setListView(List<IntegralRule> record, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // This reply belongs to a request started before the latest refresh, so it is dropped and
        // page 1 is fetched instead.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page turns off load-more until the next refresh.
        if (record == null || record.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // After page 1 arrives, mPageNum is 2, the page the next load-more will ask for.
        mPageNum++;
        if (isRefresh) {
            ruleAdapter.setData(record);
        } else {
            ruleAdapter.appendList(record);
        }
    }

    @Override
    public void onLoading() {
        getIntegralRuleList(false);
    }
}
