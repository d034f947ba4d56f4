/*
 * Links DynamicPageView to its layout by looking up the list and refresh views by id and storing
 * them on the target, failing with the quoted field description if either is missing. unbind nulls
 * both fields once and throws if it is called again.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class DynamicPageView_ViewBinding implements Unbinder {
  private DynamicPageView target;

  public DynamicPageView_ViewBinding(DynamicPageView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_video_page_content, "field 'mRvContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DynamicPageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mRefreshLayout = null;
  }
}
