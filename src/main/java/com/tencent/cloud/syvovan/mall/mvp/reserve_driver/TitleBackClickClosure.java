/*
 * Holds the listener, the clicked View and the JoinPoint in its state array, and passes them to
 * TitleBackClickListener.onClickAroundBody when SingleClickAspect proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TitleBackClickClosure extends AroundClosure {
    public TitleBackClickClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TitleBackClickListener.onClickAroundBody((TitleBackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
