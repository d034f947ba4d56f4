/*
 * Applies each frame's angle from a rotation animator to the PathAnimator's marker, skipping
 * frames when there is no target object.
 */
package com.tencent.map.navi.marker;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;

class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final PathAnimator pathAnimator;

    RotationUpdateListener(PathAnimator pathAnimator) {
        this.pathAnimator = pathAnimator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The boxed Float value is read as a double through its string form, then narrowed back to
        // float below.
        double value = Double.parseDouble(String.valueOf(animation.getAnimatedValue()));
        if (pathAnimator.getObject() == null) {
            return;
        }
        Marker marker = (Marker) pathAnimator.getObject();
        marker.setRotation((float) value);
    }
}
