/*
 * Runs a DistributorLayout$ItemClickListener click body when the around advice proceeds, by
 * casting back the saved state and calling onClick_aroundBody0.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DistributorLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
	public DistributorLayout$ItemClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[0..2] must be listener, view and join point, or these casts fail.
		DistributorLayout$ItemClickListener.onClick_aroundBody0((DistributorLayout$ItemClickListener) state[0],(View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
