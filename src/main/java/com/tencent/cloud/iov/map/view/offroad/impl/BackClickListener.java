/*
 * Routes a toolbar back click through `SingleClickAspect.aroundJoinPointSingle` by wrapping the
 * listener, view and join point in a closure. Which constructor was used decides the path: with an
 * `OffRoadMainView` the wrapped body is `handleClick`, and with a `MapPlaceView` it is
 * `onClickBody` via `BackClickClosure`. Each body calls `onBackPressed` on its view's activity.
 * The two static join-point parts are set up in class-initialisation order and name different
 * source files.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Toolbar back click. The work is in onClickBody, which runs only through SingleClickAspect's
 * around advice.
 * Back arrow handler. Each click goes through SingleClickAspect, which decides whether handleClick
 * runs.
 * Serves MapPlaceView (onClickBody) and OffRoadMainView (handleClick); the constructor used picks
 * the target.
 */
class BackClickListener implements  View.OnClickListener {
    /**
     * Static part for the `MapPlaceView` path; filled by `initJoinPoints` in the second static
     * block, which runs after this initialiser.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    /**
     * Static part for the `OffRoadMainView` path, filled by `preClinit`.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    /**
     * Exactly one of `mapPlaceView` and `mainView` is non-null; each constructor sets its own
     * field and nulls the other.
     */
    final MapPlaceView mapPlaceView;

    final OffRoadMainView mainView;

    private static void preClinit() {
        Factory factory = new Factory("OffRoadMainView.java", BackClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.offroad.impl.BackClickListener", "android.view.View", "v", "", "void"), 141);
    }

    BackClickListener(MapPlaceView mapPlaceView) {
        this.mapPlaceView = mapPlaceView;
        this.mainView = null;
    }

    BackClickListener(OffRoadMainView mainView) {
        this.mainView = mainView;
        this.mapPlaceView = null;
    }

    /**
     * Requires a listener built with the `OffRoadMainView` constructor, since it dereferences
     * `mainView` without a check.
     */
    final static void handleClick(final BackClickListener backClickListener, final View v, final JoinPoint jp) {
        backClickListener.mainView.getActivity().onBackPressed();
    }


    @Override
    public void onClick(View v) {
        // A non-null `mainView` selects the `OffRoadMainView` path; otherwise `mapPlaceView` is
        // assumed set and the second block runs.
        if (mainView != null) {
            try {
                JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                AroundClosure c =
                        new BackClickListenerAjcClosure1(new Object[]{this, v, jp});
                // Both branches pass the same flag value, since 0x11010 equals 69648.
                aspect.aroundJoinPointSingle(c.linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Passes the aspect's throwable on unchanged, checked or not.
                throw sneakyThrow(throwable);
            }
            return;
        }
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] o = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new BackClickClosure(o).linkClosureAndJoinPoint(0x11010));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Requires a listener built with the `MapPlaceView` constructor; `mainView` is null there.
     */
    static final void onClickBody(BackClickListener thisObj, View v, JoinPoint joinPoint) {
        thisObj.mapPlaceView.getActivity().onBackPressed();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared `RuntimeException` return type is never produced; it only lets the caller
        // write `throw rethrow(...)` as a terminating statement.
        throw (T) thrown;
    }

    // 原样抛出切面中的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Unchecked cast to an erased type parameter, so nothing is converted and the original
        // throwable propagates.
        throw (T) throwable;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MapPlaceView.java", BackClickListener.class);
        onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.offroad.impl.BackClickListener", "android.view.View", "v", "", "void"), 153);
    }

}
