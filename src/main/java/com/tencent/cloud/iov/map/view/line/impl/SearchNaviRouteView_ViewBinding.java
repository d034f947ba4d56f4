/*
 * Connects a SearchNaviRouteView to its layout by assigning the map, both edit boxes and the
 * result list into the view's fields. It forwards each box's after-text-changed event and six
 * debounced clicks to the matching view methods. Each listened-to view is kept together with its
 * listener so that unbind can detach exactly what the constructor attached. unbind then nulls the
 * view's fields, after which SearchNaviRouteView code that runs later sees tMapView as null.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.TMapView;

public class SearchNaviRouteView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private SearchNaviRouteView target;

  private View view2131296375;

  /**
   * Each watcher is kept next to its view because removeTextChangedListener needs the same
   * instance that was added.
   */
  private TextWatcher view2131296375TextWatcher;

  private View view2131296371;

  private TextWatcher view2131296371TextWatcher;

  private View view2131296377;

  private View view2131296378;

  private View view2131296380;

  private View view2131296390;

  private View view2131296391;

  private View view2131296395;

  public SearchNaviRouteView_ViewBinding(final SearchNaviRouteView target, View source) {
    this.target = target;

    View view;
    // The find-required helpers throw when the id is missing or the view has another type, and the
    // text passed in names the field or method in that error.
    target.tMapView = Utils.findRequiredViewAsType(source, R.id.tMapView, "field 'tMapView'", TMapView.class);
    view = Utils.findRequiredView(source, R.id.et_start, "field 'etStart' and method 'onStartTextChanged'");
    target.etStart = Utils.castView(view, R.id.et_start, "field 'etStart'", EditText.class);
    view2131296375 = view;
    // Only afterTextChanged forwards to the view, so onStartTextChanged receives the final
    // Editable after each edit.
    view2131296375TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onStartTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296375TextWatcher);
    // The end box is wired the same way as the start box, forwarding to onEndTextChanged.
    view = Utils.findRequiredView(source, R.id.et_end, "field 'etEnd' and method 'onEndTextChanged'");
    target.etEnd = Utils.castView(view, R.id.et_end, "field 'etEnd'", EditText.class);
    view2131296371 = view;
    view2131296371TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onEndTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296371TextWatcher);
    target.rvPoiList = Utils.findRequiredViewAsType(source, R.id.rv_poi_list, "field 'rvPoiList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_off_road_map_now_location, "method 'getNowLocation'");
    view2131296377 = view;
    // The debouncing listener ignores extra clicks that arrive before its reset runs, so a double
    // tap triggers the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getNowLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_add, "method 'onMapZoomAdd'");
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_reduce, "method 'onMapZoomReduce'");
    view2131296380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapZoomReduce();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_navi, "method 'startNavi'");
    view2131296391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startNavi();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch, "method 'switchStartEnd'");
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchStartEnd();
      }
    });
  }

  @Override
  public void unbind() {
    SearchNaviRouteView target = this.target;
    // A second unbind fails instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is why callbacks that may run after unbind must check tMapView for
    // null.
    target.tMapView = null;
    target.etStart = null;
    target.etEnd = null;
    target.rvPoiList = null;

    ((TextView) view2131296375).removeTextChangedListener(view2131296375TextWatcher);
    view2131296375TextWatcher = null;
    view2131296375 = null;
    ((TextView) view2131296371).removeTextChangedListener(view2131296371TextWatcher);
    view2131296371TextWatcher = null;
    view2131296371 = null;
    // Removing each click listener drops its reference to the target, which the listener captured
    // when it was created.
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296380.setOnClickListener(null);
    view2131296380 = null;
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
  }
}
