package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure given to SingleClickAspect. run ignores its argument and calls the publish click body
 * with the state captured at construction: listener, view, join point.
 */
public class RoadBookBottomGuideLayout$1$AjcClosure1 extends AroundClosure {
	public RoadBookBottomGuideLayout$1$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		RoadBookBottomGuideLayout$1.onClick_aroundBody0((RoadBookBottomGuideLayout$1) state[0],
				(View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
