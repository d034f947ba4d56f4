/*
 * Binds IntegralView's three view fields and its rule-link click from a root view, and undoes both
 * in unbind. The constructor looks up each id under source and fails with the quoted field or
 * method name if a view is missing or of the wrong type. It keeps the rule view so that unbind can
 * detach its listener.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class IntegralView_ViewBinding implements Unbinder {
  private IntegralView target;

  private View integralRuleView;

  @UiThread
  public IntegralView_ViewBinding(final IntegralView target, View source) {
    this.target = target;

    target.mTvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_my_integral_info, "field 'mTvMyIntegral'", TextView.class);
    target.mRvContenList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContenList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_integral_rule, "method 'goToIntegralRule'");
    integralRuleView = view;
    // Uses a debouncing listener, so rapid repeated taps collapse into a single goToIntegralRule
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToIntegralRule();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralView target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMyIntegral = null;
    target.mRvContenList = null;
    target.mRefreshLayout = null;

    // Removing the listener drops the anonymous class's reference to target.
    integralRuleView.setOnClickListener(null);
    integralRuleView = null;
  }
}
