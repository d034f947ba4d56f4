/*
 * Holds the listener, the clicked View and the JoinPoint in its state array, and passes them to
 * SubmitClickListener.onClickAroundBody when SingleClickAspect proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitClickClosure extends AroundClosure {
    public SubmitClickClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubmitClickListener.onClickAroundBody((SubmitClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
