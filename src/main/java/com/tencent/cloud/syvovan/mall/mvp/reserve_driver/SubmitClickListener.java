/*
 * Handles the submit button of ReserveDriverView. Each click is wrapped in a JoinPoint and a
 * SubmitClickClosure and handed to SingleClickAspect. When the aspect proceeds, the body calls
 * submitOrder on the stored view.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubmitClickListener implements View.OnClickListener {
    /**
     * Built once at class load by preClinit and reused for each click's JoinPoint.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final ReserveDriverView outer;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ReserveDriverView.java", SubmitClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.reserve_driver.SubmitClickListener", "android.view.View", "v", "",
                        "void"), 183);
    }

    SubmitClickListener(ReserveDriverView outer) {
        this.outer = outer;
    }

    /**
     * The only action is submitOrder, which either validates and verifies the code or books,
     * depending on the view's isChecked.
     */
    static final void onClickAroundBody(SubmitClickListener listener, View view, JoinPoint point) {
        listener.outer.submitOrder();
    }

    // Runs the click body through SingleClickAspect
    @Override
    public void onClick(final View view) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in SubmitClickClosure.run.
            Object[] state = {this, view, point};
            aspect.aroundJoinPointSingle(new SubmitClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
