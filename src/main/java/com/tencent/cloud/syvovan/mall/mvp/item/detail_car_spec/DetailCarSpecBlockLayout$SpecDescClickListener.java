/*
 * Click listener for the spec view. Its onClick does not act directly: it builds a join point and
 * a closure and hands the closure to SingleClickAspect. The body that reports the spec action
 * therefore runs only if the aspect invokes the closure. The static join-point descriptor is
 * prepared once, in the class initialiser, before any click.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailCarSpecBlockLayout$SpecDescClickListener implements View.OnClickListener {
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	final DetailCarSpecBlockLayout layout;
	final IActionListener actionListener;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("DetailCarSpecBlockLayout.java", DetailCarSpecBlockLayout$SpecDescClickListener.class);
		// Describes onClick as a method execution, so the join point built on each click carries
		// this signature.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec.DetailCarSpecBlockLayout$SpecDescClickListener", "android.view.View", "v", "", "void"), 41);
	}

	DetailCarSpecBlockLayout$SpecDescClickListener(DetailCarSpecBlockLayout outer, IActionListener listener) {
		this.layout = outer;
		this.actionListener = listener;
	}

	@Override
	public void onClick(View v) {
		try {
			JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			// The order must match the casts in the closure's run: listener, view, then join
			// point.
			Object[] closureState = new Object[]{this, v, joinPoint};
			aspect.aroundJoinPointSingle((new DetailCarSpecBlockLayout$SpecDescClickListener$AjcClosure1(closureState)).linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Actual click body, run through the single-click aspect
	static final void onClick_aroundBody0(DetailCarSpecBlockLayout$SpecDescClickListener self, View v, JoinPoint joinPoint) {
		// The action string is fixed, so every click reports the same action regardless of the
		// view or item.
		self.actionListener.onAction("ACTION_DETAIL_CAR_SPEC");
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
