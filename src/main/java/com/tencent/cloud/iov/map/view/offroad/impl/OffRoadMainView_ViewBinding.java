/*
 * Connects an OffRoadMainView to its inflated layout. The constructor looks up the map view and
 * nine clickable views by resource id. It keeps each clickable view in its own field and sends
 * that view's clicks to one no-argument method on the target. unbind undoes all of this. The
 * constructor runs once, after the layout exists, and unbind may run only once after that, because
 * it clears the target reference and throws on a second call. The per-view fields exist only so
 * unbind can remove the listeners it attached.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class OffRoadMainView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private OffRoadMainView target;

  private View view7faf;

  private View view8091;

  private View view7e14;

  private View view7b98;

  private View view7f6b;

  private View view8042;

  private View view804a;

  private View view7f8b;

  private View view7f89;

  /**
   * Every lookup is required: Utils.findRequiredView throws IllegalStateException, naming the
   * field or method from its description string, when the id is absent from source, so a layout
   * missing any of these ids fails here rather than at click time.
   */
  public OffRoadMainView_ViewBinding(OffRoadMainView target, View source) {
    this.target = target;

    View view;
    // Assigns the target's map field directly, so mMapView must be non-private on OffRoadMainView
    // and the view under this id must really be a MapView, or the typed lookup throws.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_off_road_main, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.iv_off_road_map_now_location, "method 'getNowLocation'");
    view7faf = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it
    // after the previous one, so a quick double tap calls getNowLocation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getNowLocation();
      }
    });
    // The six text entries below follow the same pattern, each tying one view id to one navigation
    // method on the target.
    view = Utils.findRequiredView(source, R.id.tv_off_road_team, "method 'goToMapTeam'");
    view8091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMapTeam();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_off_road_line, "method 'goToMapLine'");
    view7e14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMapLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_off_road_book, "method 'goToMapRoadBook'");
    view7b98 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMapRoadBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_off_road_map_sign, "method 'goToMapSign'");
    view7f6b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMapSign();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_off_road_offline_map, "method 'goToMapOffline'");
    view8042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMapOffline();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_off_road_place_map, "method 'goToMapPlaceMap'");
    view804a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMapPlaceMap();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_add, "method 'onMapZoomAdd'");
    view7f8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_reduce, "method 'onMapZoomReduce'");
    view7f89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomReduce();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of this method still
    // reaches the view while a second unbind call sees null and throws.
    OffRoadMainView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target must not use mMapView after unbinding, since its reference is nulled here.
    target.mMapView = null;

    // Each listener is removed before its field is dropped, so the views no longer call back into
    // a target that has been unbound.
    view7faf.setOnClickListener(null);
    view7faf = null;
    view8091.setOnClickListener(null);
    view8091 = null;
    view7e14.setOnClickListener(null);
    view7e14 = null;
    view7b98.setOnClickListener(null);
    view7b98 = null;
    view7f6b.setOnClickListener(null);
    view7f6b = null;
    view8042.setOnClickListener(null);
    view8042 = null;
    view804a.setOnClickListener(null);
    view804a = null;
    view7f8b.setOnClickListener(null);
    view7f8b = null;
    view7f89.setOnClickListener(null);
    view7f89 = null;
  }
}
