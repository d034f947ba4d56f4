/*
 * Shows vote and comment messages in a pull-to-refresh list, loaded ten items per page. A refresh
 * asks the presenter for page 1, and load-more asks for the page after those already shown. The
 * presenter answers through setData, which replaces or appends the items and decides whether more
 * pages may be loaded.
 */
package com.tencent.cloud.iov.im.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.R2;
import com.tencent.cloud.iov.im.adapter.MsgVoteCommentAdapter;
import com.tencent.cloud.iov.im.presenter.impl.MsgVoteCommentPresenter;
import com.tencent.cloud.iov.im.view.IMsgVoteCommentTabView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class MsgVoteCommentTabView extends BaseIovView<MsgVoteCommentPresenter>
        implements IMsgVoteCommentTabView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    @BindView(R2.id.rv_vote_comment_list)
    RecyclerView mRvVoteCommentList;

    private final MsgVoteCommentAdapter adapter = new MsgVoteCommentAdapter();

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_msg_vote_comment_tab_view;
    }

    @Override
    public Class<MsgVoteCommentPresenter> onCreatePresenter() {
        return MsgVoteCommentPresenter.class;
    }

    @Override
    public void onComplete() {
        mRvVoteCommentList.setHasFixedSize(true);
        mRvVoteCommentList.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // Posted to run after the current UI-thread work, so the first refresh, and through
        // onRefresh the first load, starts once setup has finished.
        mRefreshLayout.post(() -> mRefreshLayout.autoRefresh());
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(1, 10);
    }

    @Override
    public void onLoading() {
        // The page number comes from the items already shown: 20 items give page 3 and 0 give page
        // 1. This assumes every earlier page held exactly ten items.
        mPresenter.loadData(adapter.list.size() / 10 + 1, 10);
    }

    @Override
    public void setData(List<VoteCommentBean> data, boolean isRefresh) {
        LogUtils.i(GsonHelper.jsonString(data));
        // Both indicators are stopped, whichever kind of request this answers.
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefresh) {
            // A null refresh result keeps the old list, while an empty one clears it.
            if (data != null) {
                adapter.list.clear();
                adapter.list.addAll(data);
                adapter.notifyDataSetChanged();
            }
        } else if (data != null && !data.isEmpty()) {
            int start = adapter.getItemCount();
            adapter.list.addAll(data);
            adapter.notifyItemRangeInserted(start, data.size());
        }

        // Load-more stays on only when a full page of 10 arrived; 7 items, or null, mean the end
        // was reached.
        mRefreshLayout.setLoadMoreEnable(data != null && data.size() == 10);
    }
}
