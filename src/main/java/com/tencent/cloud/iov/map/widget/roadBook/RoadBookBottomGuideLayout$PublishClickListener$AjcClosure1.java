/*
 * AspectJ around-closure for the publish button click. run unpacks the state array set up by
 * PublishClickListener.onClick (listener, clicked view, join point) and calls onClick_aroundBody0,
 * which forwards the click to the outer layout.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookBottomGuideLayout$PublishClickListener$AjcClosure1 extends AroundClosure {
	public RoadBookBottomGuideLayout$PublishClickListener$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		RoadBookBottomGuideLayout$PublishClickListener.onClick_aroundBody0((RoadBookBottomGuideLayout$PublishClickListener) state[0],
				(View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
