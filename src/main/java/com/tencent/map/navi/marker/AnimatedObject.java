/*
 * Base for animations that drive one target object over a fixed duration in milliseconds.
 * Subclasses fill the AnimatorSet from getAnimatorSet, and startAnimation starts it only if it is
 * not already running.
 */
package com.tencent.map.navi.marker;

import android.animation.AnimatorSet;

/**
 * 带有动画的对象
 */
public abstract class AnimatedObject {

    /**
     * 需要处理动画的对象
     */
    private Object mObject;

    /**
     * 动画集合
     */
    private AnimatorSet animatorSet;

    private long mDuration;

    protected AnimatedObject(Object object, long duration) {
        mObject = object;
        mDuration = duration;
        animatorSet = new AnimatorSet();
    }

    protected AnimatorSet getAnimatorSet() {
        return animatorSet;
    }

    public long getDuration() {
        return mDuration;
    }

    public Object getObject() {
        return mObject;
    }

    public void startAnimation() {
        // Locks on this, the same monitor PathAnimator's override uses, so concurrent calls cannot
        // both start the set.
        synchronized (this) {
            if (!animatorSet.isRunning()) {
                animatorSet.start();
            }
        }
    }

}
