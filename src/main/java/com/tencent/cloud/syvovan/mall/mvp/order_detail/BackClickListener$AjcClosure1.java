/*
 * Carries a BackClickListener click into SingleClickAspect's around advice; run unpacks the
 * listener, view and join point that onClick stored and calls the click body.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickListener$AjcClosure1 extends AroundClosure {
	public BackClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		BackClickListener.onClick_aroundBody0((BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
