/*
 * Handles the title back button of ReserveDriverView. Each click is wrapped in a JoinPoint and a
 * TitleBackClickClosure and handed to SingleClickAspect. When the aspect proceeds, the body
 * finishes the view's activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TitleBackClickListener implements View.OnClickListener {
    /**
     * Built once at class load by preClinit and reused for each click's JoinPoint.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final ReserveDriverView outer;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ReserveDriverView.java", TitleBackClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.reserve_driver.TitleBackClickListener", "android.view.View", "v", "",
                        "void"), 139);
    }

    TitleBackClickListener(ReserveDriverView outer) {
        this.outer = outer;
    }

    /**
     * Closes the screen without saving or checking any form field.
     */
    static final void onClickAroundBody(TitleBackClickListener listener, View view, JoinPoint point) {
        listener.outer.getActivity().finish();
    }

    // Runs the click body through SingleClickAspect
    @Override
    public void onClick(final View view) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in TitleBackClickClosure.run.
            Object[] state = {this, view, point};
            aspect.aroundJoinPointSingle(new TitleBackClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
