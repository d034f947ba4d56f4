/*
 * Runs the area click body for the around advice. The state array holds the listener, the clicked
 * view and the join point, in that order, and run always returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.area;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AreaBlockLayout$AreaClickListener$AjcClosure1 extends AroundClosure {
	public AreaBlockLayout$AreaClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AreaBlockLayout$AreaClickListener.onClick_aroundBody0((AreaBlockLayout$AreaClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
