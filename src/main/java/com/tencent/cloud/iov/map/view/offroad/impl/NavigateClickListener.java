/*
 * Handles taps on `MapPlaceView`'s title by handing a `NavigateClickClosure` to
 * `SingleClickAspect.aroundJoinPointSingle`, along with the view and a join point built from the
 * static part set up at class load. The wrapped body opens the city page for a result.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.routerpath.parameter.HomeParameter;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NavigateClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final MapPlaceView mapPlaceView;

    NavigateClickListener(MapPlaceView mapPlaceView) {
        this.mapPlaceView = mapPlaceView;
    }


    @Override
    public void onClick(View v) {
        try {
            // `onClickJoinPoint` is filled by the static block below, before any instance can
            // exist.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] o = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new NavigateClickClosure(o).linkClosureAndJoinPoint(0x11010));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onClickBody(NavigateClickListener thisObj, View v, JoinPoint joinPoint) {
        // Starts the route for a result with `HOME_CITY_CODE`, the code
        // `MapPlaceView.onActivityResult` checks before reading the chosen city.
        ARouter.getInstance().build("/home/city_page").navigation(thisObj.mapPlaceView.getActivity(), HomeParameter.HOME_CITY_CODE);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns. The `RuntimeException` return type only lets `throw rethrow(...)`
        // compile, and the erased cast passes the throwable through unchanged.
        throw (T) thrown;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MapPlaceView.java", NavigateClickListener.class);
        onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.offroad.impl.NavigateClickListener", "android.view.View", "v", "", "void"), 159);
    }

}
