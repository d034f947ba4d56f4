/*
 * Shows the user's points total, passed in the launching intent, and a paged list of point records
 * that the presenter loads into a RecyclerView with load-more. mPageNum and isResRequest are
 * shared between the request side (onRefresh, onLoading, getIntegralList) and the reply side
 * (setListView, onError). A request sets the flag, and each reply clears it and stops both the
 * refresh and load-more indicators. Pages start at 1 and advance only when a non-empty page
 * arrives.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.IntegralAdapter;
import com.tencent.cloud.iov.personal.center.entity.IntegralRecord;
import com.tencent.cloud.iov.personal.center.presenter.impl.IntegralPresenter;
import com.tencent.cloud.iov.personal.center.view.IIntegralView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class IntegralView extends BaseIovView<IntegralPresenter> implements IIntegralView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.tv_my_integral_info)
    TextView mTvMyIntegral;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContenList;
    @BindView( R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    IntegralAdapter integralAdapter;
    /**
     * The next page to request. onRefresh sets it to 1, and it goes up by one for each non-empty
     * page received.
     */
    private int mPageNum;
    /**
     * True while a list request is in flight. It blocks further requests until setListView or
     * onError clears it.
     */
    private boolean isResRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_integral;
    }

    @Override
    public void onComplete() {
        String integral = getmIntent().getStringExtra("my_integral_key");
        mTvMyIntegral.setText(TextUtils.isEmpty(integral)?"":integral);
        integralAdapter = new IntegralAdapter(getActivity());
        mRvContenList.setAdapter(integralAdapter);
        mRvContenList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContenList.addItemDecoration(new SpaceItemDecoration(2));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // Fetches page 1 once the adapter and listener are in place, so the first reply has an
        // adapter to fill.
        onRefresh();
    }


    @Override
    public Class<IntegralPresenter> onCreatePresenter() {
        return IntegralPresenter.class;
    }

    @OnClick(R2.id.tv_integral_rule)
    public void  goToIntegralRule(){
        RouterUtils.navigation("/personal/integral_rule");
    }
    public void onRefresh() {
        mPageNum = 1;
        // Turns load-more back on, since an earlier empty page may have switched it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getIntegralList(true);
    }

    private void getIntegralList(boolean refresh) {
        // A second call while a request is out is dropped, not queued.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getIntegralList(mPageNum,refresh);
    }

    @Override
    public void onLoading() {
        getIntegralList(false);
    }

    /**
     * Clears the guard so the next refresh or load-more can be sent. mPageNum is left unchanged,
     * so a retry asks for the same page.
     */
    public void onError() {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
    }

    @Override
    public void setListView(List<IntegralRecord> records, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // Example: after onRefresh, mPageNum is 1. A non-empty reply makes it 2 and replaces the
        // data, and the next load-more asks for page 2 and appends. A null or empty reply leaves
        // mPageNum unchanged and turns load-more off.
        if(records != null && !records.isEmpty()){
            mPageNum++;
            if (isRefresh) {
                integralAdapter.setData(records);
            } else {
                integralAdapter.appendList(records);
            }
        }else {
            mRefreshLayout.setLoadMoreEnable(false);
        }
    }
}
