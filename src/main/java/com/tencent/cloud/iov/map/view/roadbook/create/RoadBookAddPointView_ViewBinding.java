/*
 * Connects a RoadBookAddPointView to the views under a given root and takes those connections
 * apart again. The constructor finds each view by id, stores it in a field of the target, and
 * gives some of the views click listeners that call methods on the target. It also keeps its own
 * reference to every view it gave a listener, so that unbind can remove those listeners later.
 * unbind can run only once after construction, because the target reference it clears also marks
 * whether the bindings are still live.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class RoadBookAddPointView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and then used to detect a second unbind call.
   */
  private RoadBookAddPointView target;

  /**
   * This field and the five after it hold the clickable views, only so that unbind can remove
   * their listeners.
   */
  private View view7be4;

  private View viewfb9b;

  private View view7bed;

  private View view7b9a;

  private View view7ba0;

  private View view1502;

  /**
   * The lookups throw if an id is missing under source or has the wrong type, so the layout must
   * contain every view listed here.
   */
  public RoadBookAddPointView_ViewBinding(final RoadBookAddPointView target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_road_book, "field 'mapView'", MapView.class);
    // This view is both a field and a click target, so it is found as a plain View, then cast for
    // the field, and the uncast reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_current_location_road_book, "field 'tvLocationCity' and method 'selectCity'");
    target.tvLocationCity = Utils.castView(view, R.id.tv_current_location_road_book, "field 'tvLocationCity'", TextView.class);
    view7be4 = view;
    // The debouncing listener drops a quick second tap, so selectCity does not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCity();
      }
    });
    // These views are only assigned to fields; they get no listener, so unbind only needs to null
    // them.
    target.rvDays = Utils.findRequiredViewAsType(source, R.id.rv_days_road_book, "field 'rvDays'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_road_book, "field 'etSearch'", EditText.class);
    target.flContainerBottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom_sheet, "field 'flContainerBottom'", FrameLayout.class);
    target.flContainerTopLocation = Utils.findRequiredViewAsType(source, R.id.fl_container_top_location_road_book, "field 'flContainerTopLocation'", FrameLayout.class);
    target.tvInsertPointMode = Utils.findRequiredViewAsType(source, R.id.tv_insert_point_road_book, "field 'tvInsertPointMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exit_insert_point_road_book, "field 'tvExitInsertPointMode' and method 'exitInsertPointModeClick'");
    target.tvExitInsertPointMode = Utils.castView(view, R.id.tv_exit_insert_point_road_book, "field 'tvExitInsertPointMode'", TextView.class);
    viewfb9b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitInsertPointModeClick();
      }
    });
    // This view has no field on the target, but the lookup is still required, so a layout without
    // this id fails here.
    view = Utils.findRequiredView(source, R.id.fl_add_one_day_road_book, "method 'addOneDay'");
    view7bed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOneDay();
      }
    });
    // Tapping this container moves the map back to the current location through the target.
    view = Utils.findRequiredView(source, R.id.fl_container_current_location_road_book, "method 'moveMap2currentLocation'");
    view7b9a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveMap2currentLocation();
      }
    });
    // zoomOut and zoomIn each get their own view and listener, and each reference is kept
    // separately for unbind.
    view = Utils.findRequiredView(source, R.id.iv_zoom_out_road_book, "method 'zoomOut'");
    view7ba0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zoom_in_road_book, "method 'zoomIn'");
    view1502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomIn();
      }
    });
  }

  @Override
  public void unbind() {
    RoadBookAddPointView target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the views.
    target.mapView = null;
    target.tvLocationCity = null;
    target.rvDays = null;
    target.etSearch = null;
    target.flContainerBottom = null;
    target.flContainerTopLocation = null;
    target.tvInsertPointMode = null;
    target.tvExitInsertPointMode = null;

    // The listeners capture the target, so they are removed before the view references are
    // dropped, and the views stop calling into the target.
    view7be4.setOnClickListener(null);
    view7be4 = null;
    viewfb9b.setOnClickListener(null);
    viewfb9b = null;
    view7bed.setOnClickListener(null);
    view7bed = null;
    view7b9a.setOnClickListener(null);
    view7b9a = null;
    view7ba0.setOnClickListener(null);
    view7ba0 = null;
    view1502.setOnClickListener(null);
    view1502 = null;
  }
}
