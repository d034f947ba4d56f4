/*
 * Wires a ScanPointRecordView to its layout. The constructor finds three child views by id, stores
 * them in the target's fields, and adds a debounced click listener to the back button that calls
 * onBackClick. unbind reverses this and can run only once.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.GalleryViewPager;
import com.tencent.cloud.iov.map.widget.LineFollowPanelView;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class ScanPointRecordView_ViewBinding implements Unbinder {
  private ScanPointRecordView target;

  private View btnBackView;

  /**
   * Each lookup is required, so the source layout must contain all four ids with the expected view
   * types.
   */
  public ScanPointRecordView_ViewBinding(final ScanPointRecordView target, View source) {
    this.target = target;

    target.vpLoop = Utils.findRequiredViewAsType(source, R.id.vp_loop, "field 'vpLoop'", GalleryViewPager.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_off_road_place, "field 'mMapView'", MapView.class);
    target.line_follow_panel_view = Utils.findRequiredViewAsType(source, R.id.line_follow_panel_view, "field 'line_follow_panel_view'", LineFollowPanelView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClick'");
    // Kept so unbind can detach the click listener.
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    ScanPointRecordView target = this.target;
    // A second unbind call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpLoop = null;
    target.mMapView = null;
    target.line_follow_panel_view = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
