/*
 * Holds the state array with the listener, the view and the join point. run ignores its own args,
 * casts those three in order, calls onClick_aroundBody0 and returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoodsBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
    public GoodsBlockLayout$ItemClickListener$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoodsBlockLayout$ItemClickListener.onClick_aroundBody0((GoodsBlockLayout$ItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
