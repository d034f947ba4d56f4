/*
 * Starts a phone-and-password login when the login button is tapped. After SingleClickAspect lets
 * the closure through, handleClick re-checks the inputs with updateLoginBtnState and stops on a
 * false result. Otherwise it copies both fields into mPhone and mPassword, asks the presenter for
 * a public key and shows the loading view. The login continues in LoginFlowView.onGetPublicKey,
 * which reads those two fields.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("LoginFlowView.java", LoginClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.LoginClickListener", "android.view.View", "view", "", "void"), 302);
    }

    LoginClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(LoginClickListener listener, View view, JoinPoint joinPoint) {
        // Also refreshes the button and error text, so they match the inputs even when this
        // returns false.
        boolean isInputValid = listener.loginFlowView.updateLoginBtnState();
        if (!isInputValid) return;
        // Captured here, before the key request, because onGetPublicKey encrypts mPassword and
        // sends mPhone once the key arrives.
        listener.loginFlowView.mPhone = listener.loginFlowView.mPhoneNumberET.getText().toString();
        listener.loginFlowView.mPassword = listener.loginFlowView.mPasswordET.getText().toString();
        listener.loginFlowView.getPresenter().getPublicKey();
        listener.loginFlowView.showLoadingView();
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new LoginClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T resolves to RuntimeException at the call site, so checked throwables escape onClick
        // unchanged.
        throw (T) thrown;
    }
}
