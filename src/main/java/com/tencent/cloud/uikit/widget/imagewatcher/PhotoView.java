/*
 * Image view that takes over all touches once enable() is called. Pinches multiply the shared
 * mScale, and a double tap toggles between 1x and 2x. Both go through applyScale, which clamps to
 * 1..4 and sets the view's own scaleX/scaleY, so the whole view grows about its pivot. A confirmed
 * single tap becomes a click. disenable() returns touches to the default handling and resets the
 * scale to 1x.
 */
package com.tencent.cloud.uikit.widget.imagewatcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放图片：enable() 后支持双指缩放、双击还原
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    private boolean mEnabled;
    private float mScale = 1f;
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The scale compounds per event; e.g. 2.0 with factor 1.5 gives 3.0, and another
                // 1.5 would give 4.5, which is clamped to 4.
                applyScale(mScale * detector.getScaleFactor());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1x goes back to 1x; at 1x it zooms to 2x.
                applyScale(mScale > 1f ? 1f : 2f);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }
        });
    }

    public void enable() {
        mEnabled = true;
    }

    public void disenable() {
        mEnabled = false;
        applyScale(1f);
    }

    private void applyScale(float scale) {
        mScale = Math.max(1f, Math.min(MAX_SCALE, scale));
        setScaleX(mScale);
        setScaleY(mScale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnabled) {
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // Returning true keeps the later events of the gesture coming here even when neither
        // detector acted.
        return true;
    }
}
