/*
 * Back-button listener for FollowView that routes each click through SingleClickAspect. onClick
 * wraps itself, the view and a new join point in a ToolbarClickListenerClosure. The aspect then
 * decides whether onClickBody runs, which calls onBackPressed on the FollowView's activity.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ToolbarClickListener implements View.OnClickListener {

	/**
	 * Created once in the static initializer and reused for every click.
	 */
	private static JoinPoint.StaticPart clickJoinPoint = null;

	/**
	 * The view whose activity is sent back by onClickBody.
	 */
	final FollowView outer;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("FollowView.java", ToolbarClickListener.class);
		clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.personal.center.view.impl.ToolbarClickListener", "android.view.View", "v", "", "void"), 81);
	}

	ToolbarClickListener(FollowView outer) {
		this.outer = outer;
	}

	static final void onClickBody(ToolbarClickListener listener, View v, JoinPoint point) {
		listener.outer.getActivity().onBackPressed();
	}

	// Click handling is delegated to SingleClickAspect
	@Override
	public void onClick(View v) {
		try {
			JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			aspect.aroundJoinPointSingle(new ToolbarClickListenerClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			// Passes any Throwable on unchanged instead of wrapping it.
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
