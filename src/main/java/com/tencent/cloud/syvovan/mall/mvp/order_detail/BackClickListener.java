/*
 * Closes the order detail activity when the title back button is tapped, by way of AspectJ advice.
 * onClick builds a join point from the static part made at class load, wraps the listener, view
 * and join point in a closure, and hands that closure to SingleClickAspect, which decides whether
 * onClick_aroundBody0 runs.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackClickListener implements View.OnClickListener {
	
	final OrderDetailView orderDetailView;
	
	BackClickListener(OrderDetailView orderDetailView) {
	this.orderDetailView = orderDetailView;
}

	
	/**
	 * The real click body; the shown code reaches it only through the closure's run, not directly
	 * from onClick.
	 */
	static final void onClick_aroundBody0(BackClickListener listener, View v, JoinPoint joinPoint) {
	listener.orderDetailView.getActivity().finish();
	}
	
	
	
	private static JoinPoint.StaticPart tjp = null;
	private static void preClinit () {
		Factory factory = new Factory("OrderDetailView.java", BackClickListener.class);
		tjp = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.order_detail.BackClickListener", "android.view.View", "v", "", "void"), 106);
	}
	
	// Routes the click through SingleClickAspect so repeated taps are filtered
	public void onClick(View v){
		try {
			JoinPoint joinPoint = Factory.makeJP(tjp, BackClickListener.this, BackClickListener.this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] args = {BackClickListener.this, v, joinPoint};
			aspect.aroundJoinPointSingle(new BackClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
		}catch (Throwable ex){
			throw rethrow(ex);
		}
	}

	/**
	 * Throws any Throwable from the advice unchanged, checked or not, without declaring it; the
	 * RuntimeException return type only lets onClick write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	
	static {
		// Runs at class load, so tjp is set before any onClick passes it to makeJP.
		preClinit();
	}
	
	
	
}
