/*
 * Binds and releases the refresh layout and the vote-comment RecyclerView of
 * MsgVoteCommentTabView. The constructor looks both views up by id in the source view and fails if
 * either is absent or of the wrong type. unbind nulls both fields and may run only once, since a
 * second call finds the target cleared and throws.
 */
package com.tencent.cloud.iov.im.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MsgVoteCommentTabView_ViewBinding implements Unbinder {
  private MsgVoteCommentTabView target;

  public MsgVoteCommentTabView_ViewBinding(MsgVoteCommentTabView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mRvVoteCommentList = Utils.findRequiredViewAsType(source, R.id.rv_vote_comment_list, "field 'mRvVoteCommentList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgVoteCommentTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvVoteCommentList = null;
  }
}
