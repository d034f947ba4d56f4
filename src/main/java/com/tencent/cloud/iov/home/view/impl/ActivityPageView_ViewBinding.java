/*
 * Connects ActivityPageView's list and refresh layout fields to views found by id in the inflated
 * layout, and clears them again on unbind. Each lookup fails if the view is missing or has another
 * type.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ActivityPageView_ViewBinding implements Unbinder {
  private ActivityPageView target;

  public ActivityPageView_ViewBinding(ActivityPageView target, View source) {
    this.target = target;

    target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_activity_page_content, "field 'mRvContentList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ActivityPageView target = this.target;
    // unbind works once; the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContentList = null;
    target.mRefreshLayout = null;
  }
}
