package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Login button handler. It starts the public key step of phone login, and its body runs inside
 * SingleClickAspect.
 */
class LoginClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory bdeWithAspectJ = new Factory("LoginFlowView.java", LoginClickListener.class);
        clickJoinPoint = bdeWithAspectJ.makeSJP("method-execution", bdeWithAspectJ.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.LoginClickListener", "android.view.View", "view", "", "void"), 302);
    }

    LoginClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(LoginClickListener newLoginClickListener, View view, JoinPoint joinPoint) {
        // Validates again on click. Nothing is sent unless the phone format is valid and the
        // password has at least 8 characters.
        boolean boo = newLoginClickListener.loginFlowView.updateLoginBtnState();
        if (!boo) return;
        // Phone and password are copied into fields because onGetPublicKey reads them when the key
        // arrives later.
        newLoginClickListener.loginFlowView.mPhone = newLoginClickListener.loginFlowView.mPhoneNumberET.getText().toString();
        newLoginClickListener.loginFlowView.mPassword = newLoginClickListener.loginFlowView.mPasswordET.getText().toString();
        newLoginClickListener.loginFlowView.getPresenter().getPublicKey();
        newLoginClickListener.loginFlowView.showLoadingView();
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            // The closure is handed to the aspect, which decides whether handleClick runs. The
            // array order must match what the closure reads.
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
        throw (T) thrown;
    }
}
