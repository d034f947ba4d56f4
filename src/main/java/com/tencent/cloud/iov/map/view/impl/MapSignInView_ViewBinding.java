/*
 * Wires MapSignInView to its layout. The constructor looks up six fields, namely a toolbar, map,
 * empty-state view, list, search box and clear icon, and gives four views debounced click handlers
 * for clearing the search, zooming in and out, and fetching the location. unbind clears the fields
 * and detaches those listeners, and because target is nulled first it can run only once.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class MapSignInView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and a second unbind throws.
   */
  private MapSignInView target;

  private View viewSearchClear;

  private View viewZoomAdd;

  private View viewZoomReduce;

  private View viewNowLocation;

  public MapSignInView_ViewBinding(final MapSignInView target, View source) {
    this.target = target;

    View view;
    // Each required field lookup fails if its id is missing or the view has another type, with the
    // quoted description naming the field in the error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tb_activity_bar, "field 'mToolbar'", IovToolbar.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view_sign_in, "field 'mMapView'", MapView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_sigin_address_content, "field 'mRvContent'", RecyclerView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.et_location_search, "field 'mEditText'", EditText.class);
    // The clear icon is both a field and a click target, so it is found once and then cast with
    // castView, which fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_search_clear, "field 'mIvSearchClear' and method 'searchClear'");
    target.mIvSearchClear = Utils.castView(view, R.id.iv_search_clear, "field 'mIvSearchClear'", ImageView.class);
    viewSearchClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_zoom_add, "method 'onMapZoomAdd'");
    viewZoomAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_zoom_reduce, "method 'onMapZoomReduce'");
    viewZoomReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomReduce();
      }
    });
    // The current-location button is routed to getLocation.
    view = Utils.findRequiredView(source, R.id.iv_map_now_location, "method 'getLocation'");
    viewNowLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getLocation();
      }
    });
  }

  @Override
  public void unbind() {
    MapSignInView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the check above rejects any later call.
    this.target = null;

    target.mToolbar = null;
    target.mMapView = null;
    target.mEmptyView = null;
    target.mRvContent = null;
    target.mEditText = null;
    // The clear icon's listener is removed below through viewSearchClear, which holds the same
    // view.
    target.mIvSearchClear = null;

    viewSearchClear.setOnClickListener(null);
    viewSearchClear = null;
    viewZoomAdd.setOnClickListener(null);
    viewZoomAdd = null;
    viewZoomReduce.setOnClickListener(null);
    viewZoomReduce = null;
    viewNowLocation.setOnClickListener(null);
    viewNowLocation = null;
  }
}
