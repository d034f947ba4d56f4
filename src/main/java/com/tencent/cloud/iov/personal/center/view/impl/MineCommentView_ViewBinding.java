/*
 * Binds MineCommentView's refresh layout and RecyclerView from a root view by id, and sets both
 * fields back to null in unbind. Each lookup fails with the quoted field name if the view is
 * missing or of the wrong type. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MineCommentView_ViewBinding implements Unbinder {
  private MineCommentView target;

  @UiThread
  public MineCommentView_ViewBinding(MineCommentView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_mine_comment, "field 'mRvComment'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCommentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvComment = null;
  }
}
