/*
 * Binds MyFeedBackView's refresh layout, empty view and RecyclerView from source by id into the
 * target's fields, and unbind clears them again. Each lookup throws if its view is missing or of
 * another type, so a mismatched layout fails at bind time.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MyFeedBackView_ViewBinding implements Unbinder {
  private MyFeedBackView target;

  public MyFeedBackView_ViewBinding(MyFeedBackView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_feed_back_view, "field 'mEmptyView'", EmptyViewLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_feed_back_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyFeedBackView target = this.target;
    // unbind runs only once; a second call throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mEmptyView = null;
    target.mRvContent = null;
  }
}
