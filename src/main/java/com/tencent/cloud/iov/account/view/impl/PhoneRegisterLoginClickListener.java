/*
 * Opens the phone-number page in PHONE_LOGIN mode when the phone-login text is tapped. onClick
 * builds a join point for onClick(View), packs it with this listener and the view into a
 * PhoneRegisterLoginClickListenerClosure, and passes it to SingleClickAspect; handleClick
 * navigates only if the advice proceeds. The page is started for a result with RQ_PHONE, so its
 * result code reaches LoginFlowView.onActivityResult. There, codes such as
 * TURN_TO_MAIN_ACTIVITY_RESULT_CODE close this screen.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneRegisterLoginClickListener implements View.OnClickListener {

    /**
     * Static part shared by all instances, created before the first click by the static
     * initializer.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final LoginFlowView loginFlowView;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("LoginFlowView.java", PhoneRegisterLoginClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.PhoneRegisterLoginClickListener", "android.view.View", "view", "", "void"), 315);
    }

    PhoneRegisterLoginClickListener(LoginFlowView loginFlowView) {
        this.loginFlowView = loginFlowView;
    }

    static final void handleClick(PhoneRegisterLoginClickListener listener,
                                  View view, JoinPoint joinPoint) {
        LoginFlowView loginFlowView = listener.loginFlowView;
        // Same route as forget-password and the open-login bind path; only the "from" value
        // differs.
        ARouter.getInstance().build("/account/account_phone_reg")
                .withInt("from",
                        AuthIntentConst.PHONE_LOGIN).navigation(loginFlowView.getActivity(), LoginFlowView.RQ_PHONE);
    }

    @Override
    public void onClick(View view) {
        // Runs handleClick through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new PhoneRegisterLoginClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows checked throwables as if they were unchecked.
        throw (T) thrown;
    }
}
