/*
 * Binds MyPublishListView's list and refresh-layout fields to views inside the source view, then
 * clears them on unbind. Each binding serves one target, and unbind may run only once.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MyPublishListView_ViewBinding implements Unbinder {
  private MyPublishListView target;

  public MyPublishListView_ViewBinding(MyPublishListView target, View source) {
    this.target = target;

    // Fails at bind time if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_content_list, "field 'mRvContentList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyPublishListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContentList = null;
    target.mRefreshLayout = null;
  }
}
