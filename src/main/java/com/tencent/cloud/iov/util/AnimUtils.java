/*
 * Starts and cancels looping property animations; rotate drives a drawable's level so that a
 * level-based drawable turns continuously.
 */
package com.tencent.cloud.iov.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 动画工具类
 */
public class AnimUtils {

    /**
     * 让 drawable 无限旋转（drawable 需支持 level，如 RotateDrawable）
     */
    public static ObjectAnimator rotate(Drawable drawable) {
        // 0 to 10000 is the full Drawable level range, one whole sweep per cycle.
        ObjectAnimator animator = ObjectAnimator.ofInt(drawable, "level", 0, 10000);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Linear timing keeps the speed constant across cycle boundaries, at one cycle per second.
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }

    public static void cancel(Animator animator) {
        if (animator != null) {
            animator.cancel();
        }
    }
}
