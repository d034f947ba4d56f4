/*
 * AspectJ around-closure that carries the listener, view and join point array and, when the aspect
 * proceeds, runs the click body through CopyClickListener.onClick_aroundBody0.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic_top;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CopyClickListenerAjcClosure1 extends AroundClosure {
    public CopyClickListenerAjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CopyClickListener.onClick_aroundBody0((CopyClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
