/*
 * Closure that ProductClickListener.onClick hands to SingleClickAspect; run unpacks the stored
 * listener, view and join point and calls the per-product click body.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderDetailGoodsView$ProductClickListener$AjcClosure1 extends AroundClosure {
	public OrderDetailGoodsView$ProductClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		OrderDetailGoodsView$ProductClickListener.onClick_aroundBody0((OrderDetailGoodsView$ProductClickListener)state[0], (View)state[1], (JoinPoint) state[2]);
		return null;
	}
}
