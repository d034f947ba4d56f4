package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Toolbar back click. The work is in onClickBody, which runs only through SingleClickAspect's
 * around advice.
 */
class BackClickListener implements  View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final MapPlaceView mapPlaceView;

    BackClickListener(MapPlaceView mapPlaceView) {
        this.mapPlaceView = mapPlaceView;
    }


    @Override
    public void onClick(View v) {
        try {
            // The static part must be set by the static initializer before the first click.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] o = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new BackClickClosure(o).linkClosureAndJoinPoint(0x11010));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Closes the screen the same way a back press would.
     */
    static final void onClickBody(BackClickListener thisObj, View v, JoinPoint joinPoint) {
        thisObj.mapPlaceView.getActivity().onBackPressed();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass unwrapped. The RuntimeException return
        // type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        // Runs at class load, so onClickJoinPoint is ready before any click.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MapPlaceView.java", BackClickListener.class);
        onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.offroad.impl.MapPlaceView$3", "android.view.View", "v", "", "void"), 153);
    }

}
