/*
 * Shows the user's collected items as a paged list with pull-to-refresh and load-more. onRefresh
 * and onLoading both go through getMyCollect, which asks the presenter for page mPageNum, and the
 * answer comes back in updataDatas. isResRequest keeps one request in flight, and isRefreshPending
 * remembers a refresh asked for during one.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.impl.MyCollectListPresenter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

import butterknife.BindView;

/**
 * 个人中心-》我的收藏列表
 */
public class MyCollectListView extends BaseIovView<MyCollectListPresenter> implements PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content_list)
    RecyclerView mRvContentList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    MultipleModuleAdapter mAdapter;

    /**
     * 请求中标记，避免重复请求
     */
    private boolean isResRequest;
    /**
     * 请求中又收到刷新时为true，当前返回结果作废并重新刷新
     */
    private boolean isRefreshPending;
    /**
     * Starts at 0, but the first onRefresh from onComplete sets it to 1 before any request is
     * made.
     */
    private int mPageNum;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_collect_view;
    }

    @Override
    public void onComplete() {
        mAdapter = new MultipleModuleAdapter<>(getActivity());
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mRvContentList.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    @Override
    public Class<MyCollectListPresenter> onCreatePresenter() {
        return MyCollectListPresenter.class;
    }

    @Override
    public void onRefresh() {
        // A refresh that arrives during a request is deferred, not dropped; updataDatas replays it
        // once the running request answers.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getMyCollect(true);
    }

    @Override
    public void onLoading() {
        getMyCollect(false);
    }

    private void getMyCollect(boolean isRefresh) {
        // A load-more that arrives mid-request does nothing; the running request's answer still
        // stops the load-more spinner.
        if (isResRequest) return;
        isResRequest = true;
        mPresenter.getMyCollect(mPageNum, isRefresh);
    }

    /**
     * @param response  一页收藏，失败时为 null
     * @param isRefresh 是否为刷新操作
     */
    public void updataDatas(BaseListResponse<BaseContent> response, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // This answer belongs to a request started before the latest refresh, so it is discarded
        // and page 1 is fetched again. For example, a load-more of page 3 in flight followed by a
        // pull gives a new request for page 1.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A failed load-more leaves mPageNum unchanged, so the next load-more asks for the same
        // page again.
        if (response == null && !isRefresh) {
            return;
        }
        List<BaseContent> records = response != null ? response.getRecords() : null;
        // An empty or missing page ends paging; a failed refresh also reaches this point and
        // passes null to the adapter.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // For example, a refresh returns page 1, mPageNum becomes 2, and the next onLoading
        // requests page 2.
        mPageNum++;
        if (isRefresh) {
            mAdapter.setData(records);
        } else {
            mAdapter.appendList(records);
        }
    }

    @Override
    public void onDestroy() {
        if (mAdapter != null) {
            mAdapter.onDestroy();
        }
        super.onDestroy();
    }
}
