/*
 * Sends the user back when the toolbar home button is tapped, passing the click through
 * SingleClickAspect first. onClick packs the listener, the view and a join point into a closure
 * and hands it to the aspect. onClickAroundBody calls onBackPressed on the stored activity only if
 * the aspect runs that closure.
 */
package com.tencent.cloud.iov.authentication.util;

import android.app.Activity;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the toolbar's home-as-up button.
 */
final class ToolbarHomeClickListener implements View.OnClickListener {

    /**
     * Built once in the static block and shared by every click, as the fixed description of
     * onClick from which each join point is made.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    final Activity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        onClickStaticPart = (factory = new Factory("ToolbarUtils.java", ToolbarHomeClickListener.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                                "com.tencent.cloud.iov.authentication.util.ToolbarHomeClickListener",
                                "android.view.View", "v", "", "void"), 43);
    }

    ToolbarHomeClickListener(Activity activity) {
        this.activity = activity;
    }

    static final void onClickAroundBody(ToolbarHomeClickListener listener, View v, JoinPoint point) {
        listener.activity.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Routes the click through SingleClickAspect before running the body
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            aspect.aroundJoinPointSingle(new ToolbarHomeClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable from the aspect escape onClick, which cannot declare checked exceptions;
     * it never returns, and the RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
