// Stand-in for the navigation SDK internals (obfuscated m): moves the origin-destination line end with the
// animated car position.
package com.tencent.map.navi.car;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

class m implements ValueAnimator.AnimatorUpdateListener {
    private final CarNaviView view;
    private final LatLng from;
    private final LatLng to;

    m(CarNaviView view, LatLng from, LatLng to) {
        this.view = view;
        this.from = from;
        this.to = to;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (from == null || to == null) {
            return;
        }
        float t = (Float) animation.getAnimatedValue();
        LatLng p = new LatLng(from.latitude + (to.latitude - from.latitude) * t,
                from.longitude + (to.longitude - from.longitude) * t);
        CarNaviView.access$9500(view, p);
    }
}
