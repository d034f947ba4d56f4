/*
 * Click listener for the empty-address row that routes each click through SingleClickAspect's
 * around advice. The actual body forwards an address action with the row position to the action
 * listener. The static block builds the join-point static part once. onClick packs itself, the
 * view and a new join point into a closure and hands it to the aspect, so the body runs only when
 * that closure is run.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.empty;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EmptyAddressBlockLayout$AddressClickListener implements View.OnClickListener {

	/**
	 * Set by ajc$preClinit in the static block, so it is already filled before any onClick call
	 * can use it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	final EmptyAddressBlockLayout outer;
	final IActionListener actionListener;
	final int position;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("EmptyAddressBlockLayout.java", EmptyAddressBlockLayout$AddressClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.address.empty.EmptyAddressBlockLayout$AddressClickListener", "android.view.View", "v", "", "void"), 34);
	}

	EmptyAddressBlockLayout$AddressClickListener(final EmptyAddressBlockLayout outer, final IActionListener actionListener, final int position) {
		this.outer = outer;
		this.actionListener = actionListener;
		this.position = position;
	}

	/**
	 * Reports ACTION_ADDRESS with the position captured when the row was bound; the view and join
	 * point arguments are not read.
	 */
	static final void onClickAroundBody(EmptyAddressBlockLayout$AddressClickListener listener, View v, JoinPoint joinPoint) {
		listener.actionListener.onAction("ACTION_ADDRESS", listener.position);
	}

	// The click body runs through SingleClickAspect's around advice
	@Override
	public void onClick(final View v) {
		try {
			final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
			final SingleClickAspect aspect = SingleClickAspect.aspectOf();
			final Object[] closureState = new Object[]{this, v, joinPoint};
			aspect.aroundJoinPointSingle(new EmptyAddressBlockLayout$AddressClickListener$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			// Any throwable from the aspect, checked or not, propagates unchanged through rethrow
			// even though onClick declares none.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
