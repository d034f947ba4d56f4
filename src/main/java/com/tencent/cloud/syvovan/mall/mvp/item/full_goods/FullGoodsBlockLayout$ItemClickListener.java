/*
 * Turns a click on a full-goods row into an action event after passing it through
 * SingleClickAspect. The static block builds one static join-point description of onClick. Each
 * click wraps the listener, the view and a fresh join point in an AjcClosure1 and hands it to the
 * aspect's aroundJoinPointSingle. The event itself is sent only from onClick_aroundBody0, which
 * the closure calls when it runs.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.full_goods;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FullGoodsBlockLayout$ItemClickListener implements View.OnClickListener{

    private static JoinPoint.StaticPart clickJoinPoint = null;
    final FullGoodsBlockLayout layout;
    final IActionListener actionListener;
    final IFullGoodsBlockItem item;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FullGoodsBlockLayout.java", FullGoodsBlockLayout$ItemClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.full_goods.FullGoodsBlockLayout$ItemClickListener", "android.view.View", "v",
                        "", "void"), 80);
    }

    FullGoodsBlockLayout$ItemClickListener(FullGoodsBlockLayout parent, IActionListener ac, IFullGoodsBlockItem i) {
        layout = parent;
        actionListener = ac;
        item = i;
    }

    static final void onClick_aroundBody0(FullGoodsBlockLayout$ItemClickListener listener, View view, JoinPoint point) {
        // The product key is read when the closure runs, so it reflects whatever FullGoods the
        // item holds at that moment.
        listener.actionListener.onAction("ACTION_FULL_GOODS_ITEM", listener.item.getFullGoods().productKey);
    }

    @Override
    public void onClick(View view) {
        // The click runs through SingleClickAspect before the action is fired
        try {
            // The listener is both the this and the target object of the join point, and the
            // clicked view is its only argument.
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The element order must match the casts in FullGoodsBlockLayout$ItemClickListener$AjcClosure1.run:
            // listener, view, join point.
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new FullGoodsBlockLayout$ItemClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave onClick exactly as
     * thrown. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
