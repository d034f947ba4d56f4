/*
 * On run, casts its state back to the buy listener, View and JoinPoint in that order and calls
 * that listener's onClick_aroundBody0, returning null because the click body is void.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailGoodsView$GoodsBuyClickListener$AjcClosure1 extends AroundClosure {
    public DetailGoodsView$GoodsBuyClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DetailGoodsView$GoodsBuyClickListener.onClick_aroundBody0((DetailGoodsView$GoodsBuyClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
