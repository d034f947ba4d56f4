/*
 * Click handler for the title bar's back button, wired through SingleClickAspect. onClick wraps
 * this listener, the view and a join point built from the static part prepared in the class
 * initializer into a FinishClickClosure. If the aspect lets the click through, the closure calls
 * handleClick, which finishes the activity that hosts the owning CarConfigView.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CarConfigFinishListener implements View.OnClickListener {

    /**
     * Using AspectJ to handle click event
     */

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CarConfigView.java", CarConfigFinishListener.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.car_config.CarConfigFinishListener",
                        "android.view.View", "v", "", "void"),
                107);
    }

    /**
     * Owning view; handleClick reaches the activity through it, so the view must still have an
     * activity when the click arrives.
     */
    final CarConfigView outer;

    CarConfigFinishListener(CarConfigView view) {
        outer = view;
    }


    static final void handleClick(CarConfigFinishListener listener, View v, JoinPoint point) {
        {
            listener.outer.getActivity().finish();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, point};
            aspect.aroundJoinPointSingle(new FinishClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
