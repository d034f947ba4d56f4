/*
 * Connects a MapPlaceView to its layout. It looks up the map view into the target's field and puts
 * a debounced click listener on five controls, each forwarding to one method of the target: place
 * list, current location, all places, zoom in and zoom out. The constructor keeps each clicked
 * view in a field so that unbind can later detach its listener. unbind must run only once, because
 * a second call throws.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

/**
 * MapPlaceView's ViewBinding
 */
public class MapPlaceView_ViewBinding implements Unbinder {
    /**
     * The bound view until unbind runs; null afterwards means the bindings are cleared.
     */
    private MapPlaceView target;

    /**
     * Kept only so that unbind can remove the place-list listener; the other view fields serve the
     * same purpose for their controls.
     */
    private View view2132;

    private View view21d6;

    private View view5aa5;

    private View view5ae0;

    private View view5aeb;

    public MapPlaceView_ViewBinding(final MapPlaceView target, View source) {
        this.target = target;

        View view;
        // Fails at once if the id is missing or is not a MapView; the quoted text names the field
        // in that error.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_off_road_place, "field 'mMapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.tv_off_road_place_list, "method 'goToPlaceList'");
        view2132 = view;
        // The debouncing listener ignores a repeat tap that arrives while an earlier debounced
        // click is still being handled, so goToPlaceList is not called twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
                                      @Override
                                      public void doClick(View p0) {
                                          target.goToPlaceList();
                                      }
                                  }
        );

        view = Utils.findRequiredView(source, R.id.iv_off_road_map_now_location, "method 'getNowLocation'");
        view21d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                      @Override
                                      public void doClick(View p0) {
                                          target.getNowLocation();
                                      }
                                  }
        );

        view = Utils.findRequiredView(source, R.id.tv_off_road_place_all, "method 'roadPlaceAll'");
        view5aa5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                      @Override
                                      public void doClick(View p0) {
                                          target.roadPlaceAll();
                                      }
                                  }
        );
        // The zoom-in and zoom-out controls follow the same lookup, store and listen pattern as
        // the three controls above.
        view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_add, "method 'onMapZoomAdd'");
        view5ae0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapZoomAdd();
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_reduce, "method 'onMapZoomReduce'");
        view5aeb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapZoomReduce();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so that the target's map field can still be cleared after this.target
        // is set to null.
        MapPlaceView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the binding's reference to the map view; the target must not use mMapView after
        // this.
        target.mMapView = null;

        // Removing each listener releases the anonymous class that captures the target, and
        // nulling the field releases the view.
        view2132.setOnClickListener(null);
        view2132 = null;
        view21d6.setOnClickListener(null);
        view21d6 = null;
        view5aa5.setOnClickListener(null);
        view5aa5 = null;

        view5ae0.setOnClickListener(null);
        view5ae0 = null;
        view5aeb.setOnClickListener(null);
        view5aeb = null;
    }
}
