/*
 * Fills RoadBookMineView's list and pull-refresh fields from views found by id under the layout
 * root, failing if either is missing or of the wrong type. unbind nulls them and works once; a
 * second call throws IllegalStateException.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class RoadBookMineView_ViewBinding implements Unbinder {
  private RoadBookMineView target;

  public RoadBookMineView_ViewBinding(RoadBookMineView target, View source) {
    this.target = target;

    target.rvMineRoadBook = Utils.findRequiredViewAsType(source, R.id.rv_mine_road_book, "field 'rvMineRoadBook'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RoadBookMineView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMineRoadBook = null;
    target.mRefreshLayout = null;
  }
}
