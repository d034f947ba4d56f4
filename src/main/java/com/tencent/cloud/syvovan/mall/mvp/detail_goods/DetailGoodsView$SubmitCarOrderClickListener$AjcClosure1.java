/*
 * On run, casts its state back to the car-order listener, View and JoinPoint in that order and
 * calls that listener's onClick_aroundBody0, returning null because the click body is void.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailGoodsView$SubmitCarOrderClickListener$AjcClosure1 extends AroundClosure {
    public DetailGoodsView$SubmitCarOrderClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DetailGoodsView$SubmitCarOrderClickListener.onClick_aroundBody0((DetailGoodsView$SubmitCarOrderClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
