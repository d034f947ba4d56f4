/*
 * Handles the toolbar menu click of PlaceListMapView by finishing its host activity. onClick does
 * not call that body directly. It builds a join point for the call, packs the listener, View and
 * join point into a closure, and hands the closure to SingleClickAspect.aroundJoinPointSingle.
 * onClickBody is reached only through the closure's run method, when the aspect invokes it. The
 * static join-point descriptor is built once, when the class loads.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PlaceListMapView$MapModeClickListener implements View.OnClickListener {
	final PlaceListMapView mapView;

	PlaceListMapView$MapModeClickListener(PlaceListMapView mapView) {
		this.mapView = mapView;
	}
	private static JoinPoint.StaticPart clickJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		// Built here once, so each click only creates the per-call JoinPoint.
		Factory factory = new Factory("PlaceListMapView.java", PlaceListMapView$MapModeClickListener.class);
		clickJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.place.impl.PlaceListMapView$MapModeClickListener",
						"android.view.View", "v", "", "void"), 154);
	}

	// Body of the menu click, run through the single-click aspect
	static final void onClickBody(PlaceListMapView$MapModeClickListener listener, View v, JoinPoint point) {
		listener.mapView.getActivity().finish();
	}

	@Override
	public void onClick(View v) {
		try {
			JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] args = {this, v, point};
			aspect.aroundJoinPointSingle(new PlaceListMapView$MapModeClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			// Whatever the aspect or the body throws leaves onClick unchanged and unwrapped.
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
