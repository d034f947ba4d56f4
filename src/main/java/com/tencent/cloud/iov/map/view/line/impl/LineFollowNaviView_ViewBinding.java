/*
 * Binds LineFollowNaviView's map view, container and more button from the inflated source view,
 * and wires five buttons to the target's click methods through debouncing listeners. The
 * constructor does every lookup at once. unbind clears the target's fields and detaches each
 * listener, and it may run only once.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.TNaviView;

public class LineFollowNaviView_ViewBinding implements Unbinder {
    private LineFollowNaviView target;

    /**
     * Each view that gets a listener is kept in its own field so that unbind can remove that
     * listener later.
     */
    private View view1224;

    private View view1210;

    private View view14c1;

    private View view14c2;

    private View view14c3;

    public LineFollowNaviView_ViewBinding(final LineFollowNaviView target, View source) {
        this.target = target;

        View view;
        // Butterknife's required lookups throw if the id is missing, and the typed lookups also
        // throw if the view has the wrong class, so a layout mismatch fails here at bind time.
        target.tNaviView = Utils.findRequiredViewAsType(source, R.id.tNaviView, "field 'tNaviView'", TNaviView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.btn_more, "field 'btn_more' and method 'onMoreClick'");
        // One lookup serves both the btn_more field and its click handler.
        target.btn_more = Utils.castView(view, R.id.btn_more, "field 'btn_more'", ImageView.class);
        view1224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreClick();
            }
        });
        // The back button has no field on the target; only its click is bound.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClick'");
        view1210 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_off_road_map_now_location, "method 'getNowLocation'");
        view14c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getNowLocation();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_add, "method 'onMapZoomAdd'");
        view14c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapZoomAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_off_road_map_zoom_reduce, "method 'onMapZoomReduce'");
        view14c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapZoomReduce();
            }
        });
    }

    @Override
    public void unbind() {
        LineFollowNaviView target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tNaviView = null;
        target.layoutContainer = null;
        target.btn_more = null;

        // Removing the listeners drops the anonymous classes that capture target, so the buttons
        // no longer refer to it.
        view1224.setOnClickListener(null);
        view1224 = null;
        view1210.setOnClickListener(null);
        view1210 = null;
        view14c1.setOnClickListener(null);
        view14c1 = null;
        view14c2.setOnClickListener(null);
        view14c2 = null;
        view14c3.setOnClickListener(null);
        view14c3 = null;
    }
}
