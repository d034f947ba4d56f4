/*
 * Click listener for the give-info area that routes every click through SingleClickAspect. onClick
 * builds a join point from the static part prepared once in the class initializer. It packs this
 * listener, the view and the join point into a SubmitOrderActivityClickListenerAjcClosure1 and
 * hands that closure to the aspect's aroundJoinPointSingle. The closure ends in onClickAroundBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubmitOrderActivityClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;
    final SubmitOrderActivityBlockLayout layout;

    SubmitOrderActivityClickListener(SubmitOrderActivityBlockLayout layout) {
        this.layout = layout;
    }

    static {
        // clickJoinPoint has to be set before any onClick, because makeJP receives it; running
        // initJoinPoints from the static initializer guarantees that order.
        initJoinPoints();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureState = new Object[]{this, v, joinPoint};
            aspect.aroundJoinPointSingle((new SubmitOrderActivityClickListenerAjcClosure1(closureState)).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow itself always throws; the surrounding throw only lets onClick end here
            // without declaring a checked exception.
            throw rethrow(throwable);
        }
    }

    // The click itself does nothing; it only passes through the single-click aspect.
    static final void onClickAroundBody(SubmitOrderActivityClickListener listener, View v, JoinPoint joinPoint) {
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubmitOrderActivityBlockLayout.java", SubmitOrderActivityClickListener.class);
        // The method signature names onClick, taking a View called v and returning void, so the
        // join point the aspect receives describes this listener's click method.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity.SubmitOrderActivityClickListener", "android.view.View", "v", "", "void"), 123);
    }
}
