/*
 * Closure that ButtonClickListener.onClick hands to SingleClickAspect; its run method unpacks the
 * stored listener, view and join point and calls the listener's click body.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderDetailGoodsView$ButtonClickListener$AjcClosure1 extends AroundClosure {
	public OrderDetailGoodsView$ButtonClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		OrderDetailGoodsView$ButtonClickListener.onClick_aroundBody0((OrderDetailGoodsView$ButtonClickListener)state[0], (View)state[1], (JoinPoint) state[2]);
		return null;
	}
}
