/*
 * AspectJ around-closure for the add-new-point click. run ignores its argument and unpacks the
 * captured listener, view and join point. It then calls AddPointClickListener.onClick_aroundBody0.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookBottomSearchResultLayout$AddPointClickListener$AjcClosure1 extends AroundClosure {
	public RoadBookBottomSearchResultLayout$AddPointClickListener$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		RoadBookBottomSearchResultLayout$AddPointClickListener.onClick_aroundBody0((RoadBookBottomSearchResultLayout$AddPointClickListener) state[0],
				(View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
