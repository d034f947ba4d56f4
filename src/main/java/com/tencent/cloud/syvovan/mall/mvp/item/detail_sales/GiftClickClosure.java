/*
 * Carries the listener, the clicked view and the join point into SingleClickAspect's around
 * advice. When the advice proceeds, run passes these three values to
 * GiftClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @Description ${满赠}
 *
 */

public class GiftClickClosure extends AroundClosure {
    public GiftClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GiftClickListener.onClickBody((GiftClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

}
