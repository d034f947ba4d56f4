/*
 * Closure handed to SingleClickAspect; run ignores its own argument and calls onClickAroundBody
 * with the listener, view and join point stored in state slots 0, 1 and 2, in the order onClick
 * packed them.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitOrderActivityClickListenerAjcClosure1 extends AroundClosure {

    public SubmitOrderActivityClickListenerAjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        SubmitOrderActivityClickListener.onClickAroundBody((SubmitOrderActivityClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
