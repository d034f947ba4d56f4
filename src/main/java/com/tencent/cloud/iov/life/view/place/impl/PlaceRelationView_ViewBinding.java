/*
 * Binds and unbinds PlaceRelationView's list and refresh layout. The constructor looks up both
 * views by id in source and casts them, and unbind nulls them and the stored target.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class PlaceRelationView_ViewBinding implements Unbinder {
  private PlaceRelationView target;

  public PlaceRelationView_ViewBinding(PlaceRelationView target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view has a
    // different type.
    target.mRvPlaceList = Utils.findRequiredViewAsType(source, R.id.rv_place_list, "field 'mRvPlaceList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PlaceRelationView target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPlaceList = null;
    target.mRefreshLayout = null;
  }
}
