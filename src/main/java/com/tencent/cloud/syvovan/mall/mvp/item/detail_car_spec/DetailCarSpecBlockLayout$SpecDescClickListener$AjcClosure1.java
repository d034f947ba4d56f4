/*
 * Around-closure for the spec click body: run unpacks the listener, the view and the join point
 * from its state array, in that order, and passes them to onClick_aroundBody0, then returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all") public class DetailCarSpecBlockLayout$SpecDescClickListener$AjcClosure1 extends AroundClosure {
	public DetailCarSpecBlockLayout$SpecDescClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		DetailCarSpecBlockLayout$SpecDescClickListener.onClick_aroundBody0((DetailCarSpecBlockLayout$SpecDescClickListener)state[0],(View)state[1],(JoinPoint) state[2]);
		return null;
	}
}
