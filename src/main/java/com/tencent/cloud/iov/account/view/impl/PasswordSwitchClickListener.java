/*
 * Toggles the password field between plain and masked text each time the eye icon is tapped. Like
 * the screen's other listeners, onClick hands SingleClickAspect a
 * PasswordSwitchClickListenerClosure holding this listener, the view and a new join point.
 * handleClick runs when the advice proceeds. The visible state lives in
 * LoginFlowView.isPasswordHide, which starts true, so the first tap reveals the text.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PasswordSwitchClickListener implements View.OnClickListener {

    /**
     * Built once in the static block; each click pairs it with its own target and view.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("LoginFlowView.java", PasswordSwitchClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.PasswordSwitchClickListener", "android.view.View", "v", "", "void"), 277);
    }

    PasswordSwitchClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(PasswordSwitchClickListener listener, View view,
                                  JoinPoint joinPoint) {
        LoginFlowView loginFlowView = listener.loginFlowView;
        // While hidden, the text is shown with HideReturnsTransformationMethod and the show icon.
        // While shown, it is masked again with PasswordTransformationMethod and the hide icon.
        if (loginFlowView.isPasswordHide) {
            loginFlowView.mPasswordET
                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            loginFlowView.ivPasswordSwitch.setImageResource(R.drawable.login_password_show);
            String strPassword = loginFlowView.mPasswordET.getText().toString();
            // Puts the cursor after the last character once the transformation changes; this is
            // skipped for an empty field. Example: an 8-character password gets the cursor at 8.
            if (!TextUtils.isEmpty(strPassword)) {
                loginFlowView.mPasswordET.setSelection(strPassword.length());
            }
        } else {
            loginFlowView.mPasswordET
                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
            loginFlowView.ivPasswordSwitch.setImageResource(R.drawable.login_password_hide);
            String strPassword = loginFlowView.mPasswordET.getText().toString();
            if (!TextUtils.isEmpty(strPassword)) {
                loginFlowView.mPasswordET.setSelection(strPassword.length());
            }
        }
        // Flipped after the branch so the flag names what is now on screen; flipping it earlier
        // would run the opposite branch.
        loginFlowView.isPasswordHide = !loginFlowView.isPasswordHide;
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new PasswordSwitchClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T, inferred as RuntimeException, carries checked throwables out of onClick
        // undeclared.
        throw (T) thrown;
    }
}
