// Stand-in for the navigation SDK internals (obfuscated navi view base c): a FrameLayout holding the map view,
// its TencentMap and the start/end/waypoint markers; lifecycle calls go to the map view.
package com.tencent.map.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

public abstract class c extends FrameLayout {
    protected MapView at;
    protected TencentMap mTencentMap;
    protected Marker au;
    protected Marker av;
    protected Marker aw;
    protected Marker ax;
    /** info windows of the markers enabled */
    protected boolean ay;

    public c(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MapView getMapView() {
        return at;
    }

    public TencentMap getMap() {
        return mTencentMap;
    }

    public void onStart() {
        if (at != null) at.onStart();
    }

    public void onRestart() {
        if (at != null) at.onRestart();
    }

    public void onResume() {
        if (at != null) at.onResume();
    }

    public void onPause() {
        if (at != null) at.onPause();
    }

    public void onStop() {
        if (at != null) at.onStop();
    }

    public void onDestroy() {
        if (at != null) at.onDestroy();
    }
}
