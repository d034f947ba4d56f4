/*
 * Binds HotPageView's list and pull-refresh fields to their views in the inflated layout and
 * clears them on unbind. Each lookup fails if its view is missing or is of another type.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class HotPageView_ViewBinding implements Unbinder {
  private HotPageView target;

  public HotPageView_ViewBinding(HotPageView target, View source) {
    this.target = target;

    target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_hot_page_content, "field 'mRvPageContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_hot_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HotPageView target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The cleared fields leave the view's null checks, such as onRefresh's, to skip work after
    // unbinding.
    target.mRvPageContent = null;
    target.mRefreshLayout = null;
  }
}
