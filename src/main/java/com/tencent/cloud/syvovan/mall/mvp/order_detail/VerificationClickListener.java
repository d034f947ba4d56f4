/*
 * Opens the verification page for a car order when its verification row is tapped. onClick packs
 * the listener, the view and a join point built from the class-load static part into a closure and
 * passes it to SingleClickAspect's around advice, and onClick_aroundBody0 runs only through that
 * closure.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VerificationClickListener implements View.OnClickListener {
	
	final OrderDetailView orderDetailView;
	/**
	 * The order shown when the row was built; a later showOrder builds a new row with a new
	 * listener.
	 */
	final OrderDetail orderDetail;
	
	VerificationClickListener(OrderDetailView orderDetailView, OrderDetail orderDetail) {
	this.orderDetailView = orderDetailView;
this.orderDetail = orderDetail;
}

	
	static final void onClick_aroundBody0(VerificationClickListener listener, View v, JoinPoint joinPoint) {
	// Sends getOrderCarId as the int extra "id"; showOrder adds this row only for type 1 orders
	// whose check code status is above 0.
	ARouter.getInstance().build("/mall_path/mall_path_verification").withInt("id", listener.orderDetail.getOrderCarId()).navigation();
	}
	
	
	
	private static JoinPoint.StaticPart tjp = null;
	private static void preClinit () {
		Factory factory = new Factory("OrderDetailView.java", VerificationClickListener.class);
		tjp = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.order_detail.VerificationClickListener", "android.view.View", "v", "", "void"), 212);
	}
	
	// Routes the click through SingleClickAspect so repeated taps are filtered
	public void onClick(View v){
		try {
			JoinPoint joinPoint = Factory.makeJP(tjp, VerificationClickListener.this, VerificationClickListener.this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] args = {VerificationClickListener.this, v, joinPoint};
			aspect.aroundJoinPointSingle(new VerificationClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
		}catch (Throwable ex){
			throw rethrow(ex);
		}
	}

	/**
	 * Rethrows whatever the advice throws, checked or not, unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	
	static {
		// Sets tjp at class load, before any click can reach makeJP.
		preClinit();
	}
	
	
	
}
