/*
 * AspectJ around-closure for the collapsed bar's toggle click, which expands the guide layout. The
 * click listener passes it to SingleClickAspect, and run ignores its argument and casts the
 * captured state back to layout, view and join point.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookBottomGuideLayout$AjcClosure1 extends AroundClosure {
	public RoadBookBottomGuideLayout$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		RoadBookBottomGuideLayout._lambda$buildCollapseLayout$1_aroundBody0((RoadBookBottomGuideLayout) state[0],
				(View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
