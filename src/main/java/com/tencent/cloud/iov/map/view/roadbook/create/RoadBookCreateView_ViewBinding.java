/*
 * Connects the start button of RoadBookCreateView to its startCreateRoadBook method through a
 * debouncing click listener, and removes that listener on unbind.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class RoadBookCreateView_ViewBinding implements Unbinder {
  private RoadBookCreateView target;

  private View view6807;

  public RoadBookCreateView_ViewBinding(final RoadBookCreateView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_start_road_book, "method 'startCreateRoadBook'");
    // The reference is kept only so that unbind can clear the listener.
    view6807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startCreateRoadBook();
      }
    });
  }

  @Override
  public void unbind() {
    RoadBookCreateView target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view6807.setOnClickListener(null);
    view6807 = null;
  }
}
