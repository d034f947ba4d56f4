/*
 * Animates a marker along a polyline of LatLng points within one total duration. Each pair of
 * neighbouring points becomes a linear move animator, played in order. Each move gets a share of
 * the duration equal to its segment's share of the total length. When rotation is enabled, a
 * second sequential set turns the marker at each corner, timed with start delays to line up with
 * the moves. The running flag, set here and cleared by AnimationStateListener, keeps that set from
 * being started twice.
 */
package com.tencent.map.navi.marker;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.tencent.map.navi.marker.pixel.PixelPoint;
import com.tencent.map.navi.marker.projection.GeoProjection;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * 路径动画
 */
public class PathAnimator extends AnimatedObject {

    /**
     * 路径动画
     *
     * @param marker    动画对象
     * @param duration  时间，单位毫秒
     * @param points    点，相邻两点画出一条子动画
     * @param rotation  是否带有旋转动画
     */
    public PathAnimator(Marker marker, long duration, LatLng[] points, boolean rotation) {
        super(marker, duration);
        // With null points, nothing further is set up: the set stays empty and projection stays
        // null.
        if (points == null) {

            return;
        }
        this.points = points;
        // One length per neighbouring pair; a single point gives no segments.
        segmentLengths = new double[points.length - 1];
        projection = new GeoProjection();
        for (int i = 0; i < points.length - 1; i++) {
            segmentLengths[i] = projection.distanceBetween(points[i], points[i + 1]);
            totalLength += segmentLengths[i];
        }
        List<Animator> listAnimator = new ArrayList<>();

        for (int i = 0; i < points.length - 1; i++) {
            listAnimator.add(createMoveAnimator(i));
        }
        getAnimatorSet().playSequentially(listAnimator);
        // Rotation is built last because it reads points, projection, segmentLengths and
        // totalLength set above.
        this.rotationEnabled = rotation;
        if (rotationEnabled) {
            //旋转动画
            buildRotationAnimations();
        }
    }

    /**
     * Receives each interpolated position from MarkerMoveListener, once per frame.
     */
    public interface PositionCallback {
        void onPosition(LatLng latLng);
    }

    private boolean rotationEnabled = false;
    private LatLng[] points;
    private double totalLength;
    /**
     * Shared with MarkerMoveListener, which divides by the entry for its own segment.
     */
    double[] segmentLengths;
    /**
     * Volatile because it is set in startAnimation and cleared from animator callbacks.
     */
    volatile boolean running = false;
    GeoProjection projection;
    private AnimatorSet rotationSet;
    PositionCallback callback;

    /**
     * 计算startIndex到endIndex直线的总长度，计算 time * current / total
     *
     * @param startIndex    起始点
     * @param endIndex      终止点
     * @return 时间
     */
    private long getSegmentsDuration(int startIndex, int endIndex) {
        double currentSegmentsLength = 0;
        for (int i = startIndex; i < endIndex; i++) {
            currentSegmentsLength += segmentLengths[i];
        }
        return (long) (getDuration() * currentSegmentsLength / totalLength);
    }

    /**
     * Walks a window of start, middle and end indices over the points, skipping end points equal
     * to the middle. The first turn points the marker from its current rotation to the first
     * segment's heading, with no duration. Each later turn is the signed angle between the
     * incoming and outgoing segments.
     */
    private void buildRotationAnimations() {
        rotationSet = new AnimatorSet();
        rotationSet.addListener(new AnimationStateListener(this));
        List<Animator> rotationAnimatorList = new ArrayList<>();

        int startPointIndex = 0;
        int middlePointIndex = 0;
        int endPointIndex = 1;

        // Holds the absolute angle reached so far, so each animator runs from the previous target
        // to the next.
        float currentRotation = 0l;
        long duration = 0l;
        long startDelay = 0l;
        float rotation;
        while (endPointIndex < points.length) {
            if (points[middlePointIndex].equals(points[endPointIndex])) {
                // 忽略掉重复值
                endPointIndex++;
                continue;
            }

            PixelPoint startPoint = projection.toPixel(points[startPointIndex]);
            PixelPoint middlePoint = projection.toPixel(points[middlePointIndex]);
            PixelPoint endPoint = projection.toPixel(points[endPointIndex]);

            // The y differences are negated because projected y grows southward, which makes north
            // point up for angleBetween.
            rotation = (float) angleBetween(middlePoint.x - startPoint.x, startPoint.y - middlePoint.y, endPoint.x - middlePoint.x, middlePoint.y - endPoint.y);
            if (rotationAnimatorList.size() == 0) {
                // Marker的方向是朝北的，算出它的角度，让它转向目标角度
                // 第一个旋转动画从当前角度转向目标角度
                if (getObject() == null) {
                    return;
                }
                Marker marker = (Marker) getObject();
                currentRotation = marker.getRotation();
                // (0, 1) is the north vector, so this is the heading of the first segment measured
                // from north.
                float originRotation = (float) angleBetween((double) 0, (double) 1, endPoint.x - middlePoint.x, middlePoint.y - endPoint.y);
                rotation = originRotation - currentRotation;
                duration = 0l;
            } else {
                // 转向一半的时间，另一半的时间在移动动画中完成
                double speed = Math.abs(rotation) * Math.PI * 6 / 180;
                long previousDuration = duration;
                duration = (long) (getDuration() * speed / totalLength);
                // The turn begins half its duration before the marker reaches the corner. The delay
                // counts from the end of the previous turn, which ended half its duration after the
                // start point was reached.
                startDelay = getSegmentsDuration(startPointIndex, middlePointIndex) - duration / 2 - previousDuration / 2;
            }
            rotationAnimatorList.add(createRotateAnimator(currentRotation, currentRotation + rotation, duration, startDelay));
            // Slides the window one point forward; the old middle becomes the new start.
            startPointIndex = middlePointIndex;
            middlePointIndex = endPointIndex;
            endPointIndex++;
            currentRotation = currentRotation + rotation;
        }
        rotationSet.playSequentially(rotationAnimatorList);
    }

    @Override
    public void startAnimation() {
        super.startAnimation();
        synchronized (this) {
            if (rotationEnabled) {
                if (rotationSet != null && !running) {
                    running = true;
                    rotationSet.start();
                }
            }
        }
    }

    public ValueAnimator createMoveAnimator(int segment) {
        PixelPoint startPoint = projection.toPixel(points[segment]);
        PixelPoint endPoint = projection.toPixel(points[segment + 1]);

        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setDuration((long) (getDuration() * segmentLengths[segment] / totalLength));
        valueAnimator.setInterpolator(new LinearInterpolator());
        // A single value animates from 0 up to the segment length, which MarkerMoveListener turns
        // back into a fraction.
        valueAnimator.setFloatValues((float) segmentLengths[segment]);
        valueAnimator.addUpdateListener(new MarkerMoveListener(this, startPoint, endPoint, segment));
        return valueAnimator;
    }

    /**
     * Returns the signed angle in degrees from the first vector to the second, using the dot
     * product and acos. The clamp absorbs rounding just outside the range -1 to 1. A zero vector
     * gives NaN, which becomes 0. A positive cross product makes the angle negative, so clockwise
     * turns are positive: from (0, 1) to (1, 0) gives +90.
     */
    private double angleBetween(double x1, double y1, double x2, double y2) {
        double angle = (x1 * x2 + y1 * y2) / (Math.sqrt(x1 * x1 + y1 * y1) * Math.sqrt(x2 * x2 + y2 * y2));
        if (Double.isNaN(angle)) {
            return 0.0;
        }
        if (angle < -1.0) {
            angle = -1.0;
        }
        if (angle > 1.0) {
            angle = 1.0;
        }
        angle = Math.acos(angle) * 180 / Math.PI;
        if ((x1 * y2 - y1 * x2) > 0) {
            angle = -angle;
        }
        return (float) angle;
    }

    /**
     * Linear rotation from startAngle to endAngle; the delay counts from the end of the previous
     * animator in the sequential set.
     */
    private ValueAnimator createRotateAnimator(float startAngle, float endAngle, long duration, long startDelay) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startAngle, endAngle);
        valueAnimator.setDuration(duration);
        valueAnimator.setStartDelay(startDelay);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new RotationUpdateListener(this));
        return valueAnimator;
    }
}
