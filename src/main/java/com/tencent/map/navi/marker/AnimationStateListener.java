/*
 * Clears PathAnimator.running when the rotation set ends or is cancelled, so a later
 * startAnimation call can start the rotations again. Start and repeat events are ignored.
 */
package com.tencent.map.navi.marker;

import android.animation.Animator;

class AnimationStateListener implements Animator.AnimatorListener {

    final PathAnimator pathAnimator;

    AnimationStateListener(PathAnimator pathAnimator) {
        this.pathAnimator = pathAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        pathAnimator.running = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        pathAnimator.running = false;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
