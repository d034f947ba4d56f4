/*
 * Wires MapSelectSiteView to its layout. The constructor looks up four required fields and five
 * click targets by id, and each click goes through a debouncing listener to the matching handler.
 * The clicked views are kept in fields only so that unbind can detach their listeners. unbind may
 * run once: it clears target first, so a second call throws IllegalStateException.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class MapSelectSiteView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and checked there as the marker that bindings are gone.
   */
  private MapSelectSiteView target;

  private View viewSearch;

  private View viewDialogButton;

  private View viewZoomAdd;

  private View viewZoomReduce;

  private View viewNowLocation;

  public MapSelectSiteView_ViewBinding(final MapSelectSiteView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted description names the field in the error.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.layoutSelect = Utils.findRequiredViewAsType(source, R.id.layout_bottom_select_site, "field 'layoutSelect'", ConstraintLayout.class);
    // Views that only carry a click handler are found without a cast; the description names the
    // method they serve.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'searchLoacation'");
    viewSearch = view;
    // DebouncingOnClickListener ignores a click that arrives right after an accepted one, before
    // the main thread has moved on, so a rapid second tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchLoacation();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_button, "method 'selectResult'");
    viewDialogButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectResult();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_team_map_zoom_add, "method 'onMapZoomAdd'");
    viewZoomAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_team_map_zoom_reduce, "method 'onMapZoomReduce'");
    viewZoomReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomReduce();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_team_map_now_location, "method 'onMapNowLocation'");
    viewNowLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapNowLocation();
      }
    });
  }

  @Override
  public void unbind() {
    MapSelectSiteView target = this.target;
    // Target is read and nulled before anything else, so a repeat call stops at this check instead
    // of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The handlers capture target, so both the fields and the listeners below must be cleared for
    // the view tree to stop referencing the view.
    target.mapView = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.layoutSelect = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewDialogButton.setOnClickListener(null);
    viewDialogButton = null;
    viewZoomAdd.setOnClickListener(null);
    viewZoomAdd = null;
    viewZoomReduce.setOnClickListener(null);
    viewZoomReduce = null;
    viewNowLocation.setOnClickListener(null);
    viewNowLocation = null;
  }
}
