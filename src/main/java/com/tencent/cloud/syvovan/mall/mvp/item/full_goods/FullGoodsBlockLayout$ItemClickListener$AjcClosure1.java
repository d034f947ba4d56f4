/*
 * Carries the state array given at construction, which holds the listener, the view and the join
 * point. run ignores its own args, casts those three elements in that order, calls
 * onClick_aroundBody0 and returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.full_goods;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FullGoodsBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
    public FullGoodsBlockLayout$ItemClickListener$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FullGoodsBlockLayout$ItemClickListener.onClick_aroundBody0((FullGoodsBlockLayout$ItemClickListener) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
