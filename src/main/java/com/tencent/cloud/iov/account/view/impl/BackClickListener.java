/*
 * Closes the login screen when the back image is tapped. onClick packs this listener, the view and
 * a new join point into a BackClickListenerClosure and hands it to SingleClickAspect's around
 * advice. handleClick, which finishes the activity, runs only when that advice proceeds through
 * the closure.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackClickListener implements View.OnClickListener {

    /**
     * Shared by every instance. It describes execution of onClick(View) and is filled once by the
     * static initializer, before any click.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("LoginFlowView.java", BackClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.BackClickListener", "android.view.View", "view", "", "void"), 213);
    }

    BackClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(BackClickListener listener, View view, JoinPoint joinPoint) {
        LoginFlowView loginFlowView = listener.loginFlowView;
        // Finishes the host activity of the LoginFlowView that created this listener.
        loginFlowView.getActivity().finish();
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new BackClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // onClick unwrapped and undeclared.
        throw (T) thrown;
    }
}
