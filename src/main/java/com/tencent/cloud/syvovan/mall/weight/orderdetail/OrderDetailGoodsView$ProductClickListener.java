/*
 * Handles a tap on one product row of OrderDetailGoodsView. onClick wraps the click in an
 * AjcClosure1 for SingleClickAspect's around advice. When it runs, onClick_aroundBody0 sends
 * action 11 to btnCallback with the product key of the list entry at the view's postion.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.view.View;

import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 点击商品区域: 通过防重复点击切面回调商品详情
class OrderDetailGoodsView$ProductClickListener implements View.OnClickListener {
    /**
     * Join-point description of onClick, made once in the static block and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart staticPart = null;
    final OrderDetailGoodsView view;
    final OrderDetail detail;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory;
        staticPart = (factory = new Factory("OrderDetailGoodsView.java", OrderDetailGoodsView$ProductClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailGoodsView$ProductClickListener", "android.view.View", "v",
                "", "void"), 145);
    }

    OrderDetailGoodsView$ProductClickListener(OrderDetailGoodsView view, OrderDetail detail) {
        this.view = view;
        this.detail = detail;
    }

    static final void onClick_aroundBody0(OrderDetailGoodsView$ProductClickListener listener, View v, JoinPoint point) {
        // postion is read at tap time, not when the listener is created, and it must be a valid
        // index into data.getList(); for example, postion 2 needs at least three products.
        listener.view.btnCallback.onCall(11,
                listener.detail.getList().get(listener.view.postion).getProductKey());
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(staticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The array order must match the casts in AjcClosure1.run.
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new OrderDetailGoodsView$ProductClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
