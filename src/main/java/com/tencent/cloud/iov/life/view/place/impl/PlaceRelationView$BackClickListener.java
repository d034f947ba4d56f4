/*
 * Handles clicks on the toolbar's done menu item and returns the current selection through
 * PlaceRelationView.relationToBack. onClick does not call that method directly. It builds a
 * JoinPoint from the static part prepared at class load, packs the listener, view and point into a
 * closure, and passes the closure to SingleClickAspect. relationToBack therefore runs only when
 * the aspect invokes the closure.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PlaceRelationView$BackClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final PlaceRelationView outer;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PlaceRelationView.java", PlaceRelationView$BackClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.place.impl.PlaceRelationView$BackClickListener", "android.view.View", "v", "", "void"), 125);
    }

    PlaceRelationView$BackClickListener(PlaceRelationView outer) {
        this.outer = outer;
    }

    static final void clickAroundBody(PlaceRelationView$BackClickListener listener, View v, JoinPoint point) {
        listener.outer.relationToBack();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, point};
            aspect.aroundJoinPointSingle((new PlaceRelationView$BackClickListener$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it, because T is erased to
     * Throwable. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
