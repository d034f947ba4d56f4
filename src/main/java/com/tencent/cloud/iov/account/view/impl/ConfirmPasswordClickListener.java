/*
 * Sends confirm-button clicks through SingleClickAspect's around advice instead of handling them
 * directly. onClick packs the listener, the view and a join point built from the static part into
 * a closure, and the advice decides whether to run it. When the closure runs, it calls
 * handleClick. The static part is created once, in the static initializer, before any click can
 * arrive.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ConfirmPasswordClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    final PasswordFlowView owner;

    ConfirmPasswordClickListener(PasswordFlowView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            // The number passed to linkClosureAndJoinPoint is passed through unchanged; if the
            // advice does not proceed, handleClick is never reached.
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new ConfirmPasswordClickListenerAjcClosure1(new Object[]{this, v, Factory.makeJP(clickJoinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow casts to a generic type, so checked throwables from the advice leave onClick
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    static final void handleClick(ConfirmPasswordClickListener listener, View v, JoinPoint point) {


        // The click only asks for the public key and shows loading; no password field is read
        // here.
        listener.owner.getPresenter().getPublicKey();
        listener.owner.showLoadingView();

    }


    private static void initJoinPoints() {
        Factory factory = new Factory("PasswordFlowView.java", ConfirmPasswordClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.ConfirmPasswordClickListener", "android.view.View", "view", "", "void"), 385);
    }

    // 以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
