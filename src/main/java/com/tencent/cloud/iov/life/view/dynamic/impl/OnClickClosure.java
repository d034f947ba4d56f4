/*
 * Carries the listener, View and join point that onClick packed into its array, and calls
 * handleClick with them in that order when the advice runs it.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        BottomSheetClickListener.handleClick((BottomSheetClickListener) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
