/*
 * Binds and unbinds ClubMebApplyView's list and pull-refresh fields. The constructor looks up each
 * view by id in source and stores it on target, and unbind clears both fields so the view no
 * longer holds them.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ClubMebApplyView_ViewBinding implements Unbinder {
  private ClubMebApplyView target;

  public ClubMebApplyView_ViewBinding(ClubMebApplyView target, View source) {
    this.target = target;

    target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_member_apply_list, "field 'mRvContentList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClubMebApplyView target = this.target;
    // Only one unbind is allowed: the first one nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContentList = null;
    target.mRefreshLayout = null;
  }
}
