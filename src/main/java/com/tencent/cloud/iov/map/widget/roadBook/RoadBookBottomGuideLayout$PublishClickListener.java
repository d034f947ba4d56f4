/*
 * Click listener for the guide layout's publish button. Its onClick does not act directly: it
 * builds a join point for its own execution and wraps itself, the view and that point in a
 * closure. It then passes the closure to SingleClickAspect, so the body runs only when the
 * closure's run is called. The body forwards to the outer layout's publish listener.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RoadBookBottomGuideLayout$PublishClickListener implements View.OnClickListener {
	/**
	 * Describes onClick's execution. It is filled once by ajc$preClinit from the static
	 * initializer, before any instance can click.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	
	static {
		ajc$preClinit();
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("RoadBookBottomGuideLayout.java", RoadBookBottomGuideLayout$PublishClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick",
						"com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomGuideLayout$PublishClickListener", "android.view.View", "v", "",
						"void"), 86);
	}
	
	static final void onClick_aroundBody0(RoadBookBottomGuideLayout$PublishClickListener listener, View v, JoinPoint point) {
		// The outer layout's field is read at click time, so a listener set after construction
		// still applies. When no listener is set, the click does nothing.
		if (null != listener.outer.onPublishBtnClickListener) {
			listener.outer.onPublishBtnClickListener.onPublishBtnClick();
		}
	}
	
	@Override
	public void onClick(View v) {
		try {
			// The join point's this and target are both this listener, and its single argument is
			// the clicked view.
			JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] os = {this, v, point};
			aspect.aroundJoinPointSingle(new RoadBookBottomGuideLayout$PublishClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	final RoadBookBottomGuideLayout outer;
	
	RoadBookBottomGuideLayout$PublishClickListener(
			RoadBookBottomGuideLayout outer) {
		this.outer = outer;
	}
	
	/**
	 * The cast to the erased type parameter is unchecked, so the throwable leaves as-is. The
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
