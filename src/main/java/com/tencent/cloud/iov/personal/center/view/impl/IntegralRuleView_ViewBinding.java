/*
 * Assigns IntegralRuleView's list and pull-refresh layout from the layout and fails if either id
 * is missing. unbind nulls both fields and throws IllegalStateException on a second call.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class IntegralRuleView_ViewBinding implements Unbinder {
  private IntegralRuleView target;

  public IntegralRuleView_ViewBinding(IntegralRuleView target, View source) {
    this.target = target;

    target.mRvContenList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContenList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    IntegralRuleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the null check above catch a repeated unbind.
    this.target = null;

    target.mRvContenList = null;
    target.mRefreshLayout = null;
  }
}
