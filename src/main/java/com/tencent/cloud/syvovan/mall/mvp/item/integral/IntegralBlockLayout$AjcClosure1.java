/*
 * Carries a click's arguments into the single-click aspect; when the aspect lets the call proceed,
 * run unpacks layout, view and join point in the order onClick stored them and calls
 * handleOnClick.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntegralBlockLayout$AjcClosure1 extends AroundClosure {
    public IntegralBlockLayout$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        IntegralBlockLayout.handleOnClick((IntegralBlockLayout) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);

        return null;
    }
}
