/*
 * Fills PlaceListMapView's recycler view and refresh layout from the inflated source view; unbind
 * sets both back to null.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class PlaceListMapView_ViewBinding implements Unbinder {
  private PlaceListMapView target;

  public PlaceListMapView_ViewBinding(PlaceListMapView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from source or the view has another type,
    // so the layout must hold both views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_place_list, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PlaceListMapView target = this.target;
    // Clearing target makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    // With mRefreshLayout null, PlaceListMapView.onRefresh returns early.
    target.mRefreshLayout = null;
  }
}
