/*
 * Handles the back button in the verification screen's title bar. Each click builds an AspectJ
 * join point and passes a closure over the click body to SingleClickAspect's around advice. When
 * that body runs through BackClickListenerAjcClosure1, it finishes the activity of the given
 * VerificationView. The static join point part is built once, in the class initializer, and every
 * click shares it.
 */
package com.tencent.cloud.syvovan.mall.mvp.verification;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickStaticPart = null;
    final VerificationView view;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory;
        onClickStaticPart = (factory = new Factory("VerificationView.java", BackClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.mvp.verification.BackClickListener", "android.view.View", "v", "",
                "void"), 69);
    }

    BackClickListener(VerificationView view) {
        this.view = view;
    }

    /**
     * Click body that the closure calls; it ignores the view and the join point and only finishes
     * the owning activity.
     */
    static final void onClick_aroundBody0(BackClickListener listener, View v, JoinPoint point) {
        listener.view.getActivity().finish();
    }

    /**
     * Routes the click through SingleClickAspect before finishing the activity.
     */
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            aspect.aroundJoinPointSingle(new BackClickListenerAjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to the erased type T
     * is not checked at run time; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
