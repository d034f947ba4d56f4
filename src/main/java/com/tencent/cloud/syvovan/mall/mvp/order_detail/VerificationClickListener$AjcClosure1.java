/*
 * Carries a VerificationClickListener click into SingleClickAspect's around advice; run reads the
 * listener, view and join point in the order onClick stored them and calls the click body.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VerificationClickListener$AjcClosure1 extends AroundClosure {
	public VerificationClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VerificationClickListener.onClick_aroundBody0((VerificationClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
