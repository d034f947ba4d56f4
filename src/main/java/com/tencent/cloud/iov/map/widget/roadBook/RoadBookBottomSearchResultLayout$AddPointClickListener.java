/*
 * Click listener for the search popup's add-new-point button. onClick builds a join point for its
 * own execution and packs itself, the view and that point into a closure. It hands the closure to
 * SingleClickAspect, and the closure's run calls onClick_aroundBody0. That method calls
 * onAddNewPoint on the outer popup's listener.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RoadBookBottomSearchResultLayout$AddPointClickListener implements View.OnClickListener {
	/**
	 * Filled once by ajc$preClinit in the static initializer, before any onClick can build a join
	 * point from it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	
	static {
		ajc$preClinit();
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("RoadBookBottomSearchResultLayout.java",
				RoadBookBottomSearchResultLayout$AddPointClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick",
						"com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomSearchResultLayout$AddPointClickListener", "android.view.View",
						"v", "", "void"), 50);
	}
	
	static final void onClick_aroundBody0(RoadBookBottomSearchResultLayout$AddPointClickListener listener, View v, JoinPoint point) {
		// The listener is read from the outer popup at click time, so one set after construction
		// applies. When it is null, the click is ignored.
		if (null != listener.outer.onDataSelectedListener) {
			listener.outer.onDataSelectedListener.onAddNewPoint();
		}
	}
	
	@Override
	public void onClick(View v) {
		try {
			// The join point's this and target are both this listener, and its one argument is the
			// clicked view.
			JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] os = {this, v, point};
			aspect.aroundJoinPointSingle(new RoadBookBottomSearchResultLayout$AddPointClickListener$AjcClosure1(os)
					.linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	final RoadBookBottomSearchResultLayout outer;
	
	RoadBookBottomSearchResultLayout$AddPointClickListener(
			RoadBookBottomSearchResultLayout outer) {
		this.outer = outer;
	}
	
	/**
	 * The unchecked cast to the erased T rethrows the throwable unchanged. The declared
	 * RuntimeException return only permits the throw rethrow(...) form.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
