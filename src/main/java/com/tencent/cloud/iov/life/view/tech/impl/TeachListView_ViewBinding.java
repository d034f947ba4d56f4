/*
 * Connects TeachListView's two view fields to the views with matching ids in the inflated layout,
 * and clears them again on unbind. findRequiredViewAsType fails when a view is missing or has
 * another type. unbind works once only; a second call throws IllegalStateException.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class TeachListView_ViewBinding implements Unbinder {
  private TeachListView target;

  public TeachListView_ViewBinding(TeachListView target, View source) {
    this.target = target;

    target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_content_list, "field 'mRvPageContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TeachListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPageContent = null;
    target.mRefreshLayout = null;
  }
}
