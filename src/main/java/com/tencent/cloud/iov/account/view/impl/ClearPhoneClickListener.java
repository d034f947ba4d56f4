/*
 * Empties the phone-number field when the clear icon is tapped, going through SingleClickAspect
 * like the screen's other click listeners. onClick wraps the listener, the view and a new join
 * point in a ClearPhoneClickListenerClosure. If the aspect proceeds, handleClick writes an empty
 * string into mPhoneNumberET.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ClearPhoneClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("LoginFlowView.java", ClearPhoneClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.ClearPhoneClickListener", "android.view.View", "v", "", "void"), 259);
    }

    ClearPhoneClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(ClearPhoneClickListener listener, View view,
                                  JoinPoint joinPoint) {
        LoginFlowView loginFlowView = listener.loginFlowView;
        // The resulting text change reaches the field's listener in LoginFlowView. Because the
        // text is now empty, that listener disables the login button and hides this clear icon.
        loginFlowView.mPhoneNumberET.setText("");
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new ClearPhoneClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets onClick write throw rethrow(...), while the cast to T
        // lets checked throwables escape without being declared.
        throw (T) thrown;
    }
}
