/*
 * Handles a tap on the finish button of the pay result screen by closing the purchase-flow
 * activities and then the screen itself. onClick wraps the listener, the view and a join point in
 * a FinishClickListenerClosure and hands it to SingleClickAspect's around advice, which runs
 * onClickBody through the closure's run.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FinishClickListener implements View.OnClickListener{
    final PayResultView resultView;
    /**
     * Built once per class load in preClinit and shared by every instance; it describes onClick as
     * a method-execution join point.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        preClinit();
    }
    private static  void  preClinit() {
        Factory factory=new Factory("PayResultView.java",FinishClickListener.class);
        staticPart=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.pay_result.FinishClickListener", "android.view.View", "v", "", "void"),64);
    }

    FinishClickListener(PayResultView view) {

        resultView=view;
    }
    static final void onClickBody(FinishClickListener finishClickListener, View v, JoinPoint joinPoint) {
        // The flow activities are closed while this activity is still open;
        // PayResultView.onDestroy calls finishOrder again.
        finishClickListener.resultView.finishOrder();

        finishClickListener.resultView.getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        try {
            // A fresh join point is made for each click, carrying this listener and the tapped
            // view.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            FinishClickListenerClosure closure = new FinishClickListenerClosure(new Object[]{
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
