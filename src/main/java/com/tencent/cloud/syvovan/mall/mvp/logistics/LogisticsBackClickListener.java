/*
 * Sends back-button clicks on the logistics screen through the single-click aspect, and the click
 * closes the screen when the aspect lets it through. The static part of the join point is built
 * once when the class loads. Each onClick wraps the listener, view and runtime join point in a
 * closure for the aspect's around advice. When the advice runs the closure, onClickAroundBody
 * finishes the activity that hosts the stored view.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LogisticsBackClickListener implements View.OnClickListener {
    /**
     * Set in the static initializer, so it exists before any instance's onClick; every click
     * reuses it.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    final LogisticsView view;

    LogisticsBackClickListener(LogisticsView view) {
        this.view = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LogisticsView.java", LogisticsBackClickListener.class);
        onClickJoinPoint = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.logistics.LogisticsBackClickListener", "android.view.View", "v", "", "void"), 52);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = null;
        try {
            joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            // The state array order must match the casts in the closure's run: this, then v, then
            // joinPoint.
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new LogisticsBackClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static final void onClickAroundBody(LogisticsBackClickListener listener, View v, JoinPoint joinPoint) {
        // Closes the screen through the hosting activity; the clicked view itself is not used.
        listener.view.getActivity().finish();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown as is; the method
        // never returns normally.
        throw (T) thrown;
    }
}
