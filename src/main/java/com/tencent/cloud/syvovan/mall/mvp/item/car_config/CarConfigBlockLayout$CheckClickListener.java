/*
 * Click listener for a car configuration row that passes each click through SingleClickAspect's
 * around advice before the handler runs. onClick creates a join point from the static part built
 * in the class initializer. It packs this listener, the view and the join point into a closure and
 * hands it to aroundJoinPointSingle; when the advice proceeds, the closure calls
 * onClick_aroundBody0. The handler reports the opposite of the item's check state along with the
 * bound position, and it leaves the item unchanged.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CarConfigBlockLayout$CheckClickListener implements View.OnClickListener {
	final CarConfigBlockLayout layout;

	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit(){
		Factory factory = new Factory("CarConfigBlockLayout.java",CarConfigBlockLayout$CheckClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.car_config.CarConfigBlockLayout$CheckClickListener", "android.view.View", "v", "", "void"), 44);
	}



	final IActionListener actionListener;
	final int position;
	final ICarConfigBlockItem item;
	CarConfigBlockLayout$CheckClickListener(CarConfigBlockLayout outer, IActionListener actionListener, int position, ICarConfigBlockItem item) {
		this.actionListener = actionListener;
		this.position = position;
		this.item = item;
		this.layout = outer;
	}

	// Routes the click through SingleClickAspect before running the body.
	@Override
	public void onClick(View view) {
		try {
			JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] state = new Object[]{this, view, point};
			CarConfigBlockLayout$CheckClickListener$AjcClosure1 closure = new CarConfigBlockLayout$CheckClickListener$AjcClosure1(state);
			aspect.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	 static final void onClick_aroundBody0( CarConfigBlockLayout$CheckClickListener listener,View view,JoinPoint joinPoint){

		// Example: an item whose getCheck() is false sends true, so the receiver gets the
		// requested new state rather than the current one.
		listener.actionListener.onAction("ACTION_CAR_CONFIG_CHECK", listener.position, !listener.item.getCheck());
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
