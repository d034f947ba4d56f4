/*
 * Binds SquarePageView's RecyclerView and PullRefreshLayout fields by id under a root view through
 * ButterKnife's Utils, which fails on a missing or wrongly typed view; unbind clears both fields
 * and the target.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class SquarePageView_ViewBinding implements Unbinder {
  private SquarePageView target;

  public SquarePageView_ViewBinding(SquarePageView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_image_page_content, "field 'mRvContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SquarePageView target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mRefreshLayout = null;
  }
}
