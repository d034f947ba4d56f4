/*
 * Runs a DistributorLayout$PhoneClickListener click body when the around advice proceeds, by
 * casting back the saved state array and calling onClick_aroundBody0.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DistributorLayout$PhoneClickListener$AjcClosure1 extends AroundClosure {
	public DistributorLayout$PhoneClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// A state array built in any order other than listener, view, join point makes these casts
		// throw ClassCastException.
		DistributorLayout$PhoneClickListener.onClick_aroundBody0((DistributorLayout$PhoneClickListener) state[0],(View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
