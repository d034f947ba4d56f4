/*
 * Carries the listener, the clicked view and the join point in its state array. When run is
 * invoked, it passes them to BaseOnMultiClickListener.onClickBody and ignores the arguments given
 * to run.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseOnMultiClickListener$ClickClosure extends AroundClosure {


    public BaseOnMultiClickListener$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseOnMultiClickListener.onClickBody((BaseOnMultiClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
