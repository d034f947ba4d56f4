/*
 * Binds NewsListView's recycler view and pull-refresh layout to views found in the given root, and
 * clears them in unbind. Each id must be present in the layout with the stated type.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class NewsListView_ViewBinding implements Unbinder {
  private NewsListView target;

  public NewsListView_ViewBinding(NewsListView target, View source) {
    this.target = target;

    target.mRvNewsList = Utils.findRequiredViewAsType(source, R.id.rv_news_list, "field 'mRvNewsList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewsListView target = this.target;
    // The target is cleared first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvNewsList = null;
    target.mRefreshLayout = null;
  }
}
