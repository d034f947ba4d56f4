/*
 * Wraps the back-button click body as an AspectJ around closure: run reads the listener, view and
 * join point from the state array, in that order, and calls onClickBody with them.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_coupon;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class BackClickClosure extends AroundClosure {
    public BackClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BackClickListener.onClickBody((BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
