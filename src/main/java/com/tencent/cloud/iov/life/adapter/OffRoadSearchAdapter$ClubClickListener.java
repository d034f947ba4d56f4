/*
 * Handles taps on club rows of OffRoadSearchAdapter. onClick does not report the tap itself. It
 * builds a join point from the static part prepared when the class loads, wraps itself and the
 * view in the matching closure, and hands that closure to SingleClickAspect's around advice. The
 * tap reaches the adapter only when that closure runs: onClick_aroundBody0 then forwards the row's
 * data and position to the adapter's item listener.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OffRoadSearchAdapter$ClubClickListener implements View.OnClickListener {
    /**
     * Set once by ajc$preClinit from the static initializer, so it is ready before any onClick
     * reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final  OffRoadMapData tempData;
    final  int position;
    final  OffRoadSearchAdapter adapter;

    static {
        OffRoadSearchAdapter$ClubClickListener.ajc$preClinit();
    }

    OffRoadSearchAdapter$ClubClickListener(final OffRoadSearchAdapter adapter,
                           final OffRoadMapData tempData, final int position) {
        this.adapter = adapter;
        this.tempData = tempData;
        this.position = position;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("OffRoadSearchAdapter.java", (Class) OffRoadSearchAdapter$ClubClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.adapter.OffRoadSearchAdapter$ClubClickListener", "android.view.View", "v", "", "void"), 116);
    }

    /**
     * Reads the adapter's listener when the click is handled, not when the row was bound. A
     * listener set after binding still gets the click, and with no listener the click is dropped.
     */
    static final void onClick_aroundBody0(OffRoadSearchAdapter$ClubClickListener listener, View view, JoinPoint joinPoint) {
        if (listener.adapter.onItemClickListener != null) {
            listener.adapter.onItemClickListener.onItemClick(listener.tempData, listener.position);
        }
    }

    @Override
    public void onClick(final View view) {
        try {
            final JoinPoint joinPoint = Factory.makeJP(OffRoadSearchAdapter$ClubClickListener.ajc$tjp_0, this, this, view);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new OffRoadSearchAdapter$ClubClickListener$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
