/*
 * Shows the user's off-road value, taken from the "my_value_key" intent extra, above a paged list
 * of growth records. Tapping the rule text opens the rule page by route. Pull-down refresh is
 * switched off, so onRefresh runs from onComplete and later pages come from load-more through
 * getValueList. setListView receives each page, and isResRequest allows one request at a time.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.RoadValueAdapter;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecord;
import com.tencent.cloud.iov.personal.center.presenter.impl.OffRoadValuePresenter;
import com.tencent.cloud.iov.personal.center.view.IOffRoadValueView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class OffRoadValueView extends BaseIovView<OffRoadValuePresenter> implements IOffRoadValueView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.tv_my_value_info)
    TextView mTvRoadValue;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContenList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    RoadValueAdapter mValueAdapter;

    private boolean isResRequest;
    private int mPageNum;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_off_road_value;
    }

    @Override
    public void onComplete() {
        String value = getmIntent().getStringExtra("my_value_key");
        // A missing or empty extra shows an empty string.
        mTvRoadValue.setText(TextUtils.isEmpty(value) ? "" : value);

        mValueAdapter = new RoadValueAdapter(getActivity());
        mRvContenList.setAdapter(mValueAdapter);
        mRvContenList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContenList.addItemDecoration(new SimpleDividerItemDecoration(ResourcesUtils.getColor(R.color.app_view_bg)));

        mRefreshLayout.setOnRefreshListener(this);
        // Only load-more is enabled, so after the first page the list grows only by appending.
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        onRefresh();
    }

    @OnClick(R2.id.tv_value_rule)
    public void goToRule() {
        RouterUtils.navigation("/personal/off_road_value_rule");
    }

    @Override
    public Class<OffRoadValuePresenter> onCreatePresenter() {
        return OffRoadValuePresenter.class;
    }

    @Override
    public void onRefresh() {
        // Paging restarts at page 1 before the request; getValueList still skips the presenter
        // call if a request is already running.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getValueList(true);
    }

    private void getValueList(boolean isRefresh) {
        // Triggers are ignored while a page is outstanding, and setListView clears the flag.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getValueList(mPageNum, isRefresh);

    }

    @Override
    public void onLoading() {
        getValueList(false);
    }

    @Override
    public void setListView(List<GrowthRecord> data, boolean isRefresh) {

        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        // An empty or null page stops load-more, but the page count and the adapter update still
        // run. For example, an empty second page moves mPageNum from 2 to 3 and appends nothing
        // new.
        if (data == null || data.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        // The isRefresh value that comes with the reply decides whether the rows are replaced or
        // appended.
        if (isRefresh) {
            mValueAdapter.setData(data);
        } else {
            mValueAdapter.appendList(data);
        }

    }

}
