/*
 * Binds FollowPageView's content list and pull-refresh layout from the inflated view by id;
 * Butterknife throws if either view is missing or has the wrong type. unbind clears both fields
 * and works only once, throwing if called again. FollowPageView finds its header views itself.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class FollowPageView_ViewBinding implements Unbinder {
  private FollowPageView target;

  public FollowPageView_ViewBinding(FollowPageView target, View source) {
    this.target = target;

    target.mRvFollowContent = Utils.findRequiredViewAsType(source, R.id.rv_follow_page_content, "field 'mRvFollowContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FollowPageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvFollowContent = null;
    target.mRefreshLayout = null;
  }
}
