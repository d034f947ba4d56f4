package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Packs a fullscreen-button click for SingleClickAspect: run unpacks the listener, view and join
 * point and calls FullscreenClickListener.onClickAroundBody, returning null.
 */
public class FullscreenClickClosure extends AroundClosure {
    public FullscreenClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FullscreenClickListener.onClickAroundBody((FullscreenClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
