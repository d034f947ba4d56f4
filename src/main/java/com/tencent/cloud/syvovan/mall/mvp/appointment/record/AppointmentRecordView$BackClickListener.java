/*
 * Back button listener that finishes the record screen's activity, with each click routed through
 * SingleClickAspect's around advice instead of running the body directly. onClick builds a join
 * point from the static part prepared when the class loads, packs this listener, the view and that
 * join point into a closure, and hands it to the aspect; the closure calls onClickBody only when
 * the advice proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AppointmentRecordView$BackClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final AppointmentRecordView recordView;

    static {
        // Must run before any click, since onClick reads clickJoinPoint, which is null until this
        // sets it.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("AppointmentRecordView.java", AppointmentRecordView$BackClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.mvp.appointment.record.AppointmentRecordView$BackClickListener", "android.view.View",
                "v", "", "void"), 88);
    }

    AppointmentRecordView$BackClickListener(AppointmentRecordView recordView) {
        this.recordView = recordView;
    }

    static final void onClickBody(AppointmentRecordView$BackClickListener listener, View v, JoinPoint joinPoint) {
        listener.recordView.getActivity().finish();
    }

    // The click body runs through SingleClickAspect's around advice
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new AppointmentRecordView$BackClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything thrown by the advice or the body, checked exceptions included, passes out
            // unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
