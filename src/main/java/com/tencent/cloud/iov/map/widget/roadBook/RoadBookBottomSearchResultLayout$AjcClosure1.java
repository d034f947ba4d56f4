/*
 * AspectJ around-closure for the popup's close button. run reads the captured state (popup,
 * clicked view, join point) and calls the close body, which dismisses the popup.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookBottomSearchResultLayout$AjcClosure1 extends AroundClosure {
	public RoadBookBottomSearchResultLayout$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		RoadBookBottomSearchResultLayout._lambda$new$0_aroundBody0((RoadBookBottomSearchResultLayout) state[0],
				(View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
