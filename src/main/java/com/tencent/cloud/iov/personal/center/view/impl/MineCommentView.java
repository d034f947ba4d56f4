/*
 * Lists the user's own comments page by page and lets each one be deleted through the presenter.
 * Requests go out from onRefresh and onLoading through getMineCommentList, guarded by
 * isResRequest. updateDatas is the reply path: it clears the guard and stops both indicators. It
 * then either runs a refresh that was queued in the meantime or applies the page it received.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.MineCommentAdapter;
import com.tencent.cloud.iov.personal.center.entity.MineCommentEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.MineCommentPresenter;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MineCommentView extends BaseIovView<MineCommentPresenter> implements PullRefreshLayout.OnRefreshListener {
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_mine_comment)
    RecyclerView mRvComment;

    /**
     * The next page to request. onRefresh resets it to 1, and it goes up by one for each non-empty
     * page.
     */
    private int mPageNum;
    /**
     * Set while a list request is outstanding. Only updateDatas clears it.
     */
    private boolean isResRequest;
    // A refresh asked for while a request is in flight, run once that request returns
    private boolean isRefreshPending;
    private MineCommentAdapter mCommentAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_comment;
    }

    @Override
    public void onComplete() {
        initRv();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    private void initRv() {
        mRvComment.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mCommentAdapter = new MineCommentAdapter(getActivity());
        mCommentAdapter.setOnDeleteClickListener(new MineCommentAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(MineCommentEntity<BaseContentEntity> baseNewsCommentInfo) {
                // Only sends the delete request. The list changes when deleteCommentSuccess
                // reloads it.
                mPresenter.deleteComment(baseNewsCommentInfo.getCommentId());
            }
        });
        SimpleDividerItemDecoration decoration = new SimpleDividerItemDecoration(Color.parseColor("#0F000000"));
        mRvComment.addItemDecoration(decoration);
        mRvComment.setAdapter(mCommentAdapter);
    }

    @Override
    public Class<MineCommentPresenter> onCreatePresenter() {
        return MineCommentPresenter.class;
    }

    public void getMineCommentList(boolean refresh) {
        // Unlike onRefresh, a load-more that arrives during an outstanding request is dropped, not
        // queued.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getMineCommentList(mPageNum, refresh);
    }

    public void updateDatas(BaseListResponse<MineCommentEntity> bean, boolean refresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // The reply that just arrived is not applied. The queued refresh restarts from page 1
        // instead.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty first page clears the adapter, so rows from the previous load do not linger,
        // and turns load-more off.
        if (refresh && (bean == null || CollectionUtils.isEmpty(bean.getRecords()))) {
            mCommentAdapter.setData(null);
            mRefreshLayout.setLoadMoreEnable(false);
            return;
        }
        // Example: after a refresh, mPageNum is 1, and a non-empty page sets it to 2. A load-more
        // then requests page 2 and appends. An empty load-more reply leaves mPageNum at 2 and
        // turns load-more off.
        if(bean!=null && bean.getRecords() != null && !bean.getRecords().isEmpty()){
            mPageNum++;
            if (refresh) {
                mCommentAdapter.setData(bean.getRecords());
            } else {
                mCommentAdapter.appendList(bean.getRecords());
            }
        } else {
            mRefreshLayout.setLoadMoreEnable(false);
        }
    }

    @Override
    public void onRefresh() {
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreEnable(true);
        }
        if (mRvComment != null) {
            // Scrolls to the top so the replaced first page is seen from its start.
            mRvComment.scrollToPosition(0);
        }
        getMineCommentList(true);
    }

    @Override
    public void onLoading() {
        getMineCommentList(false);
    }


    /**
     * Reloads everything rather than removing the row locally. If a request is still in flight,
     * the reload runs once it returns.
     */
    public void deleteCommentSuccess(){
        onRefresh();
    }
}
