/*
 * Carries a navigate-click listener, its clicked view and its join point in the closure state, so
 * that `run` calls `NavigateClickListener.onClickBody` with them; `run` returns null.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigateClickClosure extends AroundClosure {
    public NavigateClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NavigateClickListener.onClickBody((NavigateClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
