/*
 * Forwards a goods card click to the action listener as ACTION_GOODS_BLOCK_ITEM with the product
 * key and type. onClick does not run this directly: it builds a join point from the static part
 * prepared when the class loads, packs this, the view and the join point into an ItemClickClosure,
 * and hands it to SingleClickAspect's around advice, which reaches onClickBody through the
 * closure's run.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickStaticPart = null;
    final IActionListener actionListener;
    final IndexWidthGoodsBlockItem item;
    final IndexWidthGoodsBlockLayout outer;

    ItemClickListener(IndexWidthGoodsBlockLayout outer, IActionListener actionListener, IndexWidthGoodsBlockItem item) {
        this.outer = outer;
        this.actionListener = actionListener;
        this.item = item;
    }

    static final void onClickBody(ItemClickListener itemClickListener, View view, JoinPoint joinPoint) {
        itemClickListener.actionListener.onAction("ACTION_GOODS_BLOCK_ITEM", itemClickListener.item.getIndexGoods().getProductKey(), itemClickListener.item.getIndexGoods().getType());
    }

    // 点击经 SingleClickAspect 处理，再执行 onClickBody
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspectOf.aroundJoinPointSingle(new ItemClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged through the unchecked generic
            // cast in rethrow, so onClick needs no throws clause.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("IndexWidthGoodsBlockLayout.java", ItemClickListener.class);
        // Describes onClick taking a View named v and returning void, used for the join point
        // built on each click.
        clickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.index_goods.ItemClickListener", "android.view.View", "v", "", "void"), 200);
    }

    static {
        // Runs at class load, so clickStaticPart is set before any onClick builds a join point.
        initStaticPart();
    }
}
