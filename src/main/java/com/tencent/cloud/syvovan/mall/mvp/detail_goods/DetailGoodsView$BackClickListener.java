/*
 * Handles the back button on the goods detail view. onClick wraps the click body in
 * DetailGoodsView$BackClickListener$AjcClosure1, together with a join point built from the static
 * part set at class load, and passes it to SingleClickAspect's around advice. The body,
 * onClick_aroundBody0, finishes the hosting activity and does no login check.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailGoodsView$BackClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final DetailGoodsView view;

    DetailGoodsView$BackClickListener(DetailGoodsView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(DetailGoodsView$BackClickListener listener, View v, JoinPoint joinPoint) {
        // Reached only if the aspect proceeds the closure; the activity is taken from the
        // DetailGoodsView this listener was built with.
        listener.view.getActivity().finish();
    }

    // Runs the click body through SingleClickAspect.
    @Override
    public void onClick(View v) {
        try {
            // A new join point is made for each click, with this listener as both this and target
            // and the clicked view as its only argument.
            JoinPoint currentJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in DetailGoodsView$BackClickListener$AjcClosure1.run.
            Object[] closureArgs = {this, v, currentJoinPoint};
            aspect.aroundJoinPointSingle(new DetailGoodsView$BackClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailGoodsView.java", DetailGoodsView$BackClickListener.class);
        // Describes onClick(View v) returning void as a method-execution join point, so the
        // strings must stay in step with the onClick declared here.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsView$BackClickListener", "android.view.View", "v", "", "void"), 262);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
