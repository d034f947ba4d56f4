/*
 * Handles a tap on the start-order button. It opens the order's detail page through ARouter, then
 * closes the purchase-flow activities and the pay result screen. As with the other pay result
 * listeners, onClick goes through SingleClickAspect's around advice, and
 * StartOrderClickListenerClosure calls onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class StartOrderClickListener implements View.OnClickListener {
    final PayResultView resultView;
    /**
     * Built once per class load in preClinit and shared by every instance; it describes onClick as
     * a method-execution join point.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("PayResultView.java", StartOrderClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.pay_result.StartOrderClickListener", "android.view.View", "v", "", "void"), 80);
    }

    StartOrderClickListener(PayResultView view) {

        resultView = view;
    }

    static final void onClickBody(StartOrderClickListener startOrderClickListener, View v, JoinPoint joinPoint) {
        // Type 3 opens the appointment detail page with the number under orderNum. Any other type
        // opens the order detail page with the number under id and the type under type; for
        // example, type 1 sends the number as id and 1 as type.
        if (startOrderClickListener.resultView.mType == 3) {
            ARouter.getInstance().build("/mall_path/mall_path_appointment_detail").withString("orderNum", startOrderClickListener.resultView.orderNum).navigation();
        } else {
            ARouter.getInstance().build("/mall_path/mall_path_order_detail").withString("id", startOrderClickListener.resultView.orderNum).withInt("type", startOrderClickListener.resultView.mType).navigation();
        }
        // Navigation starts before the flow activities and this screen are closed.
        startOrderClickListener.resultView.finishOrder();
        startOrderClickListener.resultView.getActivity().finish();

    }

    @Override
    public void onClick(View v) {
        try {
            // A fresh join point is made for each click, carrying this listener and the tapped
            // view.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            StartOrderClickListenerClosure closure = new StartOrderClickListenerClosure(new Object[]{
                    this, v, joinPoint
            });
            aspectOf.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            // Any throwable from the advice or the body leaves onClick as it was thrown, not
            // wrapped.
            throw rethrow(e);

        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
