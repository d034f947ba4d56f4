/*
 * Adds a pulsing mask over a View's background by stacking an extra drawable on top of the
 * existing background in a LayerDrawable and animating that layer's alpha. The layer is built
 * once, on the first start, and then stays in the background. Starting cancels any running pulse
 * first, and stopping hides the layer by setting its alpha to 0 instead of removing it.
 */
package com.tencent.cloud.uikit.widget;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

public class FadingMaskDecorator {
    private static final int BACKGROUND_ANIMATION_DURATION = 1000;// ms
    private static final int BACKGROUND_ANIMATION_ALPHA_START = 255;
    private static final int BACKGROUND_ANIMATION_ALPHA_END = 127;

    //Decorator
    private View mView;

    private ObjectAnimator mBgAnimator;
    private Drawable mAnimDrawable;

    public FadingMaskDecorator(View view) {
        mView = view;
    }

    public void startFadingAnimator() {
        // Cancelling first keeps repeated starts from running two animators on the same drawable.
        stopFadingAnimator();
        ensureAnimDrawable();
        // Alpha moves from 255 to 127 over 1000 ms and then back, so one full pulse takes 2000 ms
        // and repeats until cancelled.
        mBgAnimator = ObjectAnimator.ofInt(mAnimDrawable, "alpha", BACKGROUND_ANIMATION_ALPHA_START, BACKGROUND_ANIMATION_ALPHA_END);
        mBgAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        mBgAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mBgAnimator.setDuration(BACKGROUND_ANIMATION_DURATION);
        mBgAnimator.setInterpolator(new LinearInterpolator());
        mBgAnimator.start();
    }

    public void stopFadingAnimator() {
        if (mAnimDrawable != null) {
            // Hiding the layer through alpha keeps the background intact, because the
            // LayerDrawable installed by ensureAnimDrawable is never removed.
            mAnimDrawable.setAlpha(0);
        }

        if (mBgAnimator != null) {
            mBgAnimator.cancel();
            mBgAnimator = null;
        }
    }

    private void ensureAnimDrawable() {
        // The background is replaced only once, so later starts do not wrap the LayerDrawable in
        // another layer.
        if (mAnimDrawable!=null) {
            return;
        }

        mAnimDrawable = ResourcesUtils.getDrawable(R.drawable.bg_fading_anim);
        Drawable originDrawable = getView().getBackground();

        LayerDrawable layerDrawable;

        // 动画层叠加在原背景之上
        if (originDrawable != null) {
            // LayerDrawable draws its layers in array order, so the mask comes after the original
            // background and is drawn on top of it.
            layerDrawable = new LayerDrawable(new Drawable[] {originDrawable,mAnimDrawable});
        } else {
            layerDrawable = new LayerDrawable(new Drawable[] {mAnimDrawable});
        }

        getView().setBackground(layerDrawable);
    }

    private View getView() {
        return mView;
    }
}
