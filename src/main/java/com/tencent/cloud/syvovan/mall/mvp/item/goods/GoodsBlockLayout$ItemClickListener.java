/*
 * Turns a click on a goods card into an action event after passing it through SingleClickAspect.
 * The static block builds the static join-point description of onClick once. Each click packs the
 * listener, the view and a fresh join point into an AjcClosure1 for aroundJoinPointSingle. Only
 * onClick_aroundBody0, which the closure calls when it runs, sends the event.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GoodsBlockLayout$ItemClickListener implements View.OnClickListener{

    private static JoinPoint.StaticPart clickJoinPoint = null;
    final GoodsBlockLayout layout;
    final IActionListener actionListener;
    final IGoodsBlockItem item;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("GoodsBlockLayout.java", GoodsBlockLayout$ItemClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.goods.GoodsBlockLayout$ItemClickListener", "android.view.View", "v", "",
                        "void"), 182);
    }

    GoodsBlockLayout$ItemClickListener(GoodsBlockLayout parent, IActionListener ac, IGoodsBlockItem i) {
        layout = parent;
        actionListener = ac;
        item = i;
    }

    static final void onClick_aroundBody0(GoodsBlockLayout$ItemClickListener listener, View view, JoinPoint point) {
        // Sends the goods' product key and type, both read when the closure runs, not when the
        // listener was created.
        listener.actionListener.onAction("ACTION_GOODS_BLOCK_ITEM",
                listener.item.getIndexGoods().getProductKey(), listener.item.getIndexGoods().getType());
    }

    @Override
    public void onClick(View view) {
        // The click runs through SingleClickAspect before the action is fired
        try {
            // The listener serves as both the this and the target object, and the clicked view is
            // the join point's only argument.
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The element order must match the casts in GoodsBlockLayout$ItemClickListener$AjcClosure1.run:
            // listener, view, join point.
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new GoodsBlockLayout$ItemClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave onClick unchanged.
     * The return type only allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
