/*
 * Binds PlaceMyListView's recycler, pull-refresh layout and empty view to views found by id in the
 * source view, and nulls those fields on unbind. findRequiredViewAsType fails when a view is
 * missing or has another type, so the layout must hold all three ids. Unbind clears the stored
 * target first, so a second call throws.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class PlaceMyListView_ViewBinding implements Unbinder {
  private PlaceMyListView target;

  public PlaceMyListView_ViewBinding(PlaceMyListView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_place_list, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mEvlNoData = Utils.findRequiredViewAsType(source, R.id.el_place_empty_view, "field 'mEvlNoData'", EmptyViewLayout.class);
  }

  @Override
  public void unbind() {
    PlaceMyListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mEvlNoData = null;
  }
}
