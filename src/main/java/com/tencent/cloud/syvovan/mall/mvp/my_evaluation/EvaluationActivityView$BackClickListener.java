/*
 * Back-button listener for the evaluation screen whose click finishes the view's activity, but
 * only if SingleClickAspect lets it proceed. The static initializer builds the join-point
 * description once; each onClick wraps listener, view and join point in a closure that the aspect
 * may run to call onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EvaluationActivityView$BackClickListener implements View.OnClickListener {
    /**
     * Shared by all instances and set before any click, because it is assigned during class
     * initialisation.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    final EvaluationActivityView activityView;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("EvaluationActivityView.java", EvaluationActivityView$BackClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.my_evaluation.EvaluationActivityView$BackClickListener", "android.view.View", "v", "", "void"), 35);
    }

    EvaluationActivityView$BackClickListener(EvaluationActivityView activityView) {
        this.activityView = activityView;
    }

    /**
     * The actual click body; in the code shown it runs only through the closure, never directly
     * from onClick.
     */
    static final void onClickBody(EvaluationActivityView$BackClickListener listener, View view, JoinPoint joinPoint) {
        listener.activityView.getActivity().finish();
    }

    // The click is routed through SingleClickAspect to suppress repeated clicks
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, view);
            SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, view, joinPoint};
            singleClickAspect.aroundJoinPointSingle((new EvaluationActivityView$BackClickListener$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, leaves unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
