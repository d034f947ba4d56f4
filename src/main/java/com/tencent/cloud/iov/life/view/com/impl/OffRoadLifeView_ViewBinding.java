/*
 * Butter Knife binder that fills the view's layout fields from a source view and wires the
 * clear-history text to clearHistory through a debouncing click listener; unbind reverses this and
 * may be called only once.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class OffRoadLifeView_ViewBinding implements Unbinder {
  private OffRoadLifeView target;

  private View view1b01;

  public OffRoadLifeView_ViewBinding(OffRoadLifeView target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view has the wrong type, naming
    // the field in the message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyViewLayout.class);
    target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_offroad_content, "field 'mRvContentList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_offroad_clear, "field 'mTvClearHistory' and method 'clearHistory'");
    target.mTvClearHistory = Utils.castView(view, R.id.tv_offroad_clear, "field 'mTvClearHistory'", TextView.class);
    // Kept so that unbind can detach the click listener afterwards.
    view1b01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearHistory();
      }
    });
  }

  @Override
  public void unbind() {
    OffRoadLifeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call hits the check above and
    // throws instead of clearing again.
    this.target = null;

    target.mRefreshLayout = null;
    target.mEmptyLayout = null;
    target.mRvContentList = null;
    target.mTvClearHistory = null;

    view1b01.setOnClickListener(null);
    view1b01 = null;
  }
}
