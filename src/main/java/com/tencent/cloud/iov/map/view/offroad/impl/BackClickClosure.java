/*
 * Carries a back-click listener, its clicked view and its join point in the closure state, so that
 * `run` calls `BackClickListener.onClickBody` with them; `run` ignores its own arguments and
 * returns null.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickClosure extends AroundClosure {
    public BackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BackClickListener.onClickBody((BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
