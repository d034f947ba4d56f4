/*
 * Click listener for the select button of the road book location panel that routes each click
 * through SingleClickAspect instead of acting directly. onClick builds a JoinPoint from the static
 * part created once at class load. It packs itself, the view and that join point into a
 * ClickClosure and passes the closure to aroundJoinPointSingle. The real work sits in handleClick,
 * which runs only if the aspect proceeds through the closure. The listener keeps the owning layout
 * so handleClick can read that layout's callback and current pointBean.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.util.Log;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RoadBookTopLocationLayout$SelectClickListener implements View.OnClickListener {
    final RoadBookTopLocationLayout layout;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final Factory factory = new Factory("RoadBookTopLocationLayout.java", RoadBookTopLocationLayout$SelectClickListener.class);
        // The static part describes onClick as taking one View and returning void; every click's
        // join point reuses it.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.widget.roadBook.RoadBookTopLocationLayout$SelectClickListener", "android.view.View", "v", "", "void"), 147);
    }

    RoadBookTopLocationLayout$SelectClickListener(final RoadBookTopLocationLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(final View v) {
        try {
            final JoinPoint joinPoint = Factory.makeJP(RoadBookTopLocationLayout$SelectClickListener.ajc$tjp_0, this, this, v);
            final SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Slot order here must match the casts in ClickClosure.run, or the closure fails with
            // a ClassCastException.
            final Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new RoadBookTopLocationLayout$SelectClickListener$ClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // Throwables from the aspect are rethrown unchanged through sneakyThrow, because
            // onClick cannot declare checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads pointBean at click time, so the callback gets whatever bean the last non-null
     * updateData stored, or the empty default bean if none has run.
     */
    static final void handleClick(final RoadBookTopLocationLayout$SelectClickListener listener, final View view, final JoinPoint joinPoint) {
        // With no callback registered, the click does nothing and logs nothing.
        if (listener.layout.onSelectClickListener != null) {
            Log.i("RoadBookTopLocationLayout", "onSelectClick pointBean : " + listener.layout.pointBean.toString());
            listener.layout.onSelectClickListener.onSelectClick(listener.layout.pointBean);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
