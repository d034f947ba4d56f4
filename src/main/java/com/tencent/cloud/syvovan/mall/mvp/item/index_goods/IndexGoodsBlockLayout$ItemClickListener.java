/*
 * Click listener for a goods card that sends the bound goods to an IActionListener, routed through
 * the single-click aspect rather than dispatched directly. The AspectJ static part is built once
 * when the class loads. Each click then builds a join point, packs it with the listener and view
 * into a closure, and hands the closure to the aspect, which may or may not call
 * onClick_aroundBody0.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class IndexGoodsBlockLayout$ItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final IndexGoodsBlockLayout outer;
    final IActionListener actionListener;
    final IIndexGoodsBlockItem item;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // The static part describes onClick(View) as a method-execution join point; it exists
        // before any click because the static initializer builds it.
        onClickStaticPart = (factory = new Factory("IndexGoodsBlockLayout.java", IndexGoodsBlockLayout$ItemClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.mvp.item.index_goods.IndexGoodsBlockLayout$ItemClickListener", "android.view.View", "v",
                "", "void"), 198);
    }

    IndexGoodsBlockLayout$ItemClickListener(IndexGoodsBlockLayout outer, IActionListener listener, IIndexGoodsBlockItem item) {
        this.outer = outer;
        actionListener = listener;
        this.item = item;
    }

    /**
     * Sends ACTION_GOODS_BLOCK_ITEM with the goods' product key and type; the view and join point
     * are not used.
     */
    static final void onClick_aroundBody0(IndexGoodsBlockLayout$ItemClickListener clickListener, View v, JoinPoint point) {
        clickListener.actionListener.onAction("ACTION_GOODS_BLOCK_ITEM",
                clickListener.item.getIndexGoods().getProductKey(), clickListener.item.getIndexGoods().getType());
    }

    // Routes the click through SingleClickAspect before the action is dispatched
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order must match the slots the closure's run reads: listener at 0, view at 1, join
            // point at 2.
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new IndexGoodsBlockLayout$ItemClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave onClick unwrapped; the method
     * always throws, so its return type only satisfies the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
