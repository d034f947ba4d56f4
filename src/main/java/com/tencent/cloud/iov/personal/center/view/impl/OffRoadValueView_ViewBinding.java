/*
 * Binds OffRoadValueView's value text, RecyclerView and refresh layout from source by id. It
 * routes clicks on the rule text to goToRule through a DebouncingOnClickListener. unbind clears
 * the three fields, detaches the click listener, and throws on a second call.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class OffRoadValueView_ViewBinding implements Unbinder {
  private OffRoadValueView target;

  /**
   * Held only so that unbind can remove the click listener from this view.
   */
  private View goToRuleView;

  public OffRoadValueView_ViewBinding(final OffRoadValueView target, View source) {
    this.target = target;

    target.mTvRoadValue = Utils.findRequiredViewAsType(source, R.id.tv_my_value_info, "field 'mTvRoadValue'", TextView.class);
    target.mRvContenList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContenList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_value_rule, "method 'goToRule'");
    goToRuleView = view;
    // The debouncing listener merges rapid repeated taps into a single goToRule call, so one burst
    // of taps opens one rule page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.goToRule();
      }
    });
  }

  @Override
  public void unbind() {
    OffRoadValueView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRoadValue = null;
    target.mRvContenList = null;
    target.mRefreshLayout = null;

    // Detaching the listener stops a late tap from calling goToRule on a target that is already
    // unbound.
    goToRuleView.setOnClickListener(null);
    goToRuleView = null;
  }
}
