/*
 * Handles a click on a spot picture by passing it to SingleClickAspect's around advice,
 * aroundJoinPointSingle. onClick packs the listener, the view and a JoinPoint into a state array
 * and wraps it in SpotPicClickListenerClosure. The closure's run calls onClickBody with those
 * three values, and onClickBody looks up the item at the captured position and hands it to the
 * adapter's listener.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Spot picture click listener; clicks are routed through {@link SingleClickAspect}.
 */
class SpotPicClickListener implements View.OnClickListener {
    /**
     * Built once in the static block and shared by every instance; makeJP pairs it with each
     * call's target and argument.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    final RoadBookDetailSpotsPicAdapter adapter;
    final int position;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory;
        // The signature the aspect sees is onClick(View v) returning void, declared on this class.
        joinPointStaticPart = (factory = new Factory("RoadBookDetailSpotsPicAdapter.java", SpotPicClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.iov.map.adapter.roadBook.SpotPicClickListener", "android.view.View", "v",
                "", "void"), 47);
    }

    SpotPicClickListener(RoadBookDetailSpotsPicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new SpotPicClickListenerClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The position is captured when the row is bound, so it must still be a valid index into
     * getData() at click time, or get throws IndexOutOfBoundsException.
     */
    static final void onClickBody(SpotPicClickListener listener, View v, JoinPoint joinPoint) {
        if (null != listener.adapter.onItemClickListener) {
            listener.adapter.onItemClickListener.onItemClick(v, listener.adapter.getData().get(listener.position), listener.position);
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, passes
        // unchanged out of onClick.
        throw (T) thrown;
    }
}
