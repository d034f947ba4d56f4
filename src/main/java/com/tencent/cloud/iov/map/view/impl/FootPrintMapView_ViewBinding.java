/*
 * Binds FootPrintMapView's fields and wires two clickable views to selectYear and goToMoreData. It
 * keeps both views so that unbind can detach their listeners.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class FootPrintMapView_ViewBinding implements Unbinder {
    private FootPrintMapView target;
    private View viewFootYear;
    private View viewFootMore;

    public FootPrintMapView_ViewBinding(FootPrintMapView target, View source) {
        this.target = target;

        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view_foot_print, "field 'mMapView'", MapView.class);

        // The year view is both a field and a click target, so it is found once and then cast to
        // TextView.
        View viewFootYear = Utils.findRequiredView(source, R.id.tv_foot_print_year, "field 'mTvFootYear' and method 'selectYear'");
        target.mTvFootYear = Utils.castView(viewFootYear, R.id.tv_foot_print_year, "field 'mTvFootYear'", TextView.class);
        this.viewFootYear = viewFootYear;
        // The click is debounced by the listener class and then calls selectYear on the bound
        // view.
        viewFootYear.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.selectYear();
            }
        });
        target.mTvProvinceNum = Utils.findRequiredViewAsType(source, R.id.tv_foot_print_province, "field 'mTvProvinceNum'", TextView.class);
        target.mTvCityNum = Utils.findRequiredViewAsType(source, R.id.tv_foot_print_city, "field 'mTvCityNum'", TextView.class);

        // The "more" view has no field in the target; it is kept only here so that its listener
        // can be removed.
        View viewFootMore = Utils.findRequiredView(source, R.id.tv_foot_print_more, "method 'goToMoreData'");
        this.viewFootMore = viewFootMore;
        viewFootMore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.goToMoreData();
            }
        });
    }

    @Override
    public void unbind() {
        FootPrintMapView target = this.target;
        // Calling unbind a second time throws, because target is cleared on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.mTvFootYear = null;
        target.mTvProvinceNum = null;
        target.mTvCityNum = null;

        // Removing the listeners stops these views from calling an unbound target after its fields
        // were cleared.
        viewFootYear.setOnClickListener(null);
        viewFootYear = null;
        viewFootMore.setOnClickListener(null);
        viewFootMore = null;
    }
}
