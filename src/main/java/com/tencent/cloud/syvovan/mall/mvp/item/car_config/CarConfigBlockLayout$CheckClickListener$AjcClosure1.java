/*
 * Runs the car-config click body for the around advice. The state array holds the listener, the
 * clicked view and the join point, in that order, and run returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CarConfigBlockLayout$CheckClickListener$AjcClosure1 extends AroundClosure {
	public CarConfigBlockLayout$CheckClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CarConfigBlockLayout$CheckClickListener.onClick_aroundBody0((CarConfigBlockLayout$CheckClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
