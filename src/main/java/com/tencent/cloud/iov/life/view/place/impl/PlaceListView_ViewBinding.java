/*
 * Binds PlaceListView's list and pull-refresh fields to views found by id in a source view, and
 * clears them again. The constructor fails if either view is missing or has the wrong type. Unbind
 * may run once only: it nulls the stored target first, so a second call throws.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class PlaceListView_ViewBinding implements Unbinder {
  private PlaceListView target;

  public PlaceListView_ViewBinding(PlaceListView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_place_list, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PlaceListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
  }
}
