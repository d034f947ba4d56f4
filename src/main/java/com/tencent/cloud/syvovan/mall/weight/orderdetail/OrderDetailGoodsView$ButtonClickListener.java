/*
 * Handles a tap on one state button built by OrderDetailGoodsView.addBtn. onClick wraps the click
 * in an AjcClosure1 and passes it to SingleClickAspect's around advice. When that closure runs,
 * onClick_aroundBody0 sends actionId and object to the owning view's btnCallback.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 点击状态按钮: 通过防重复点击切面回调按钮动作
class OrderDetailGoodsView$ButtonClickListener implements View.OnClickListener {
    /**
     * Describes the onClick method for the join point. It is built once in the static block and
     * shared by all instances.
     */
    private static JoinPoint.StaticPart staticPart = null;
    final OrderDetailGoodsView view;
    final int actionId;
    final Object object;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory;
        staticPart = (factory = new Factory("OrderDetailGoodsView.java", OrderDetailGoodsView$ButtonClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailGoodsView$ButtonClickListener", "android.view.View", "v",
                "", "void"), 286);
    }

    OrderDetailGoodsView$ButtonClickListener(OrderDetailGoodsView view, int actionId, Object object) {
        this.view = view;
        this.actionId = actionId;
        this.object = object;
    }

    static final void onClick_aroundBody0(OrderDetailGoodsView$ButtonClickListener listener, View v, JoinPoint point) {
        // btnCallback is read at tap time, so setProductBtnCallback must have run by then, or this
        // throws NullPointerException.
        listener.view.btnCallback.onCall(listener.actionId, listener.object);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(staticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match what AjcClosure1.run casts: listener, view, join point.
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new OrderDetailGoodsView$ButtonClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable from the advice, checked ones included, escape without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
