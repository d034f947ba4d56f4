/*
 * Looks up OffRoadValueRuleView's RecyclerView and refresh layout in source by id and stores them
 * in the target, throwing if either is missing or of the wrong type. unbind nulls both fields and
 * throws if the bindings were already cleared.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class OffRoadValueRuleView_ViewBinding implements Unbinder {
  private OffRoadValueRuleView target;

  public OffRoadValueRuleView_ViewBinding(OffRoadValueRuleView target, View source) {
    this.target = target;

    target.mRvContenList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContenList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OffRoadValueRuleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContenList = null;
    target.mRefreshLayout = null;
  }
}
