/*
 * Hides the soft keyboard when the screen's root container is tapped. onClick routes the tap
 * through SingleClickAspect by packing this listener, the view and a new join point into a
 * HideInputClickListenerClosure. Once the advice proceeds, handleClick asks InputMethodUtils to
 * hide input for the host activity.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.util.InputMethodUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HideInputClickListener implements View.OnClickListener {

    /**
     * One static part per class, set in the static initializer; makeJP pairs it with the live
     * target and view on each click.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("LoginFlowView.java", HideInputClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.HideInputClickListener", "android.view.View", "v", "", "void"), 221);
    }

    HideInputClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(HideInputClickListener listener, View view,
                                  JoinPoint joinPoint) {
        LoginFlowView loginFlowView = listener.loginFlowView;
        // Passes the host activity, not the tapped view, to InputMethodUtils.
        InputMethodUtils.hideSoftInput(loginFlowView.getActivity());
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new HideInputClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Checked throwables leave through this cast to T, which is inferred as RuntimeException,
        // so onClick needs no throws clause.
        throw (T) thrown;
    }
}
