/*
 * Wires AddPointView's map, seek bar, time label and two time-axis buttons to views found by id in
 * the given source, and clears them again on unbind. The constructor must run on the UI thread
 * after the layout is inflated. unbind may be called only once, and after it every bound field of
 * the target is null, so code in the view must not touch those widgets afterwards.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class AddPointView_ViewBinding implements Unbinder {
    private AddPointView target;

    @UiThread
    public AddPointView_ViewBinding(AddPointView target, View source) {
        this.target = target;

        // Each lookup is required: if an id is absent from the layout or holds a view of another
        // type, binding fails at once with an exception naming the field.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_off_road_place, "field 'mMapView'", MapView.class);
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'seekBar'", SeekBar.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.time_axis_add = Utils.findRequiredViewAsType(source, R.id.time_axis_add, "field 'time_axis_add'", RelativeLayout.class);
        target.time_axis_reduce = Utils.findRequiredViewAsType(source, R.id.time_axis_reduce, "field 'time_axis_reduce'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddPointView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.seekBar = null;
        target.time = null;
        target.time_axis_add = null;
        target.time_axis_reduce = null;
    }
}
