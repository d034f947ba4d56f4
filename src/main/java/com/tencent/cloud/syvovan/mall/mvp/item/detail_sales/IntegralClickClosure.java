/*
 * Packs the listener, the clicked view and the join point for SingleClickAspect's around advice.
 * When the advice proceeds, run hands them in that order to IntegralClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @Description ${优惠积分}
 *
 */

public class IntegralClickClosure extends AroundClosure {
    public IntegralClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IntegralClickListener.onClickBody((IntegralClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

}
