/*
 * AspectJ around-closure for the expanded bar's toggle click, which collapses the guide layout.
 * run ignores its own argument and reads the captured state array: index 0 is the layout, 1 the
 * clicked view, 2 the join point.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookBottomGuideLayout$AjcClosure3 extends AroundClosure {
	public RoadBookBottomGuideLayout$AjcClosure3(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		RoadBookBottomGuideLayout._lambda$buildExpandLayout$0_aroundBody2((RoadBookBottomGuideLayout) state[0],
				(View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
