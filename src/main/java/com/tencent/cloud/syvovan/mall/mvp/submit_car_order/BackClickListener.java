/*
 * Handles taps on the back button of the car order screen. Each click builds an AspectJ join point
 * and passes it, through SingleClickAspect's around advice, to a closure that calls onClickBody,
 * which finishes the hosting activity. The static join point descriptor is built once, in the
 * class initializer, before any click can happen.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackClickListener implements View.OnClickListener {

    final SubmitCarOrderView view;

    BackClickListener(SubmitCarOrderView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 点击经 SingleClickAspect 环绕处理后执行 onClickBody
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new BackClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        Factory factory = new Factory("SubmitCarOrderView.java", BackClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.submit_car_order.BackClickListener", "android.view.View", "v", "", "void"), 105);
    }

    static {
        initJoinPoints();
    }

    static final void onClickBody(BackClickListener backClickListener, View view, JoinPoint joinPoint) {
        backClickListener.view.getActivity().finish();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets any Throwable from the advice pass through unchanged without being
        // declared on onClick. The method always throws and never returns.
        throw (T) thrown;
    }
}
