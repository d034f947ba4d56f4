/*
 * Moves the marker along one straight segment in projected coordinates. Each frame's animated
 * value is the distance covered so far, from 0 up to the segment length. Dividing it by that
 * length gives a fraction, which places the point between the two ends. That point is converted
 * back to LatLng, set on the marker and reported to the callback.
 */
package com.tencent.map.navi.marker;

import android.animation.ValueAnimator;

import com.tencent.map.navi.marker.pixel.PixelPoint;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

class MarkerMoveListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * 起始点
     */
    final PixelPoint fromPoint;

    /**
     * 终点
     */
    final PixelPoint toPoint;

    final int segmentIndex;

    final PathAnimator pathAnimator;
    /**
     * @param from  起点
     * @param to    终点
     */
    MarkerMoveListener(PathAnimator pathAnimator, PixelPoint from, PixelPoint to, int segmentIndex) {
        this.pathAnimator = pathAnimator;
        this.fromPoint = from;
        this.toPoint = to;
        this.segmentIndex = segmentIndex;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Identical end points give a segment length of zero, so the division below would yield
        // NaN; such frames are skipped.
        if (fromPoint.equals(toPoint)) {
            return;
        }

        // The animated value is a boxed Float; going through its string form yields it as a
        // double.
        double movedProportion = Double.parseDouble(String.valueOf(animation.getAnimatedValue()));

        // 当前坐标
        double nextPointX = fromPoint.x + movedProportion * (toPoint.x - fromPoint.x) / pathAnimator.segmentLengths[segmentIndex];
        double nextPointY = fromPoint.y + movedProportion * (toPoint.y - fromPoint.y) / pathAnimator.segmentLengths[segmentIndex];

        if (pathAnimator.getObject() == null) {
            return;
        }
        Marker marker = (Marker) pathAnimator.getObject();
        marker.setPosition(pathAnimator.projection.toLatLng(new PixelPoint(nextPointX, nextPointY)));
        if (pathAnimator.callback != null) {
            pathAnimator.callback.onPosition(pathAnimator.projection.toLatLng(new PixelPoint(nextPointX, nextPointY)));
        }
    }
}
