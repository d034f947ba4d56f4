/*
 * Sends goods-title clicks through the single-click aspect before reporting them. onClick builds a
 * join point from the static part prepared when the class loads, then packs the listener, view and
 * join point into a closure and hands it to the aspect's around advice. When the advice runs the
 * closure, onClickAroundBody sends ACTION_GOODS_BLOCK_MORE with the item's title to the stored
 * action listener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.title;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GoodsTitleClickListener implements View.OnClickListener {
    /**
     * Set in the static initializer, so it exists before any instance's onClick runs; every click
     * reuses it and adds only the clicked view.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    final GoodsTitleBlockLayout layout;
    final IActionListener actionListener;
    final IGoodsTitleBlockItem item;

    GoodsTitleClickListener(GoodsTitleBlockLayout layout, IActionListener actionListener, IGoodsTitleBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.item = item;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("GoodsTitleBlockLayout.java", GoodsTitleClickListener.class);
        onClickJoinPoint = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.title.GoodsTitleClickListener", "android.view.View", "v", "", "void"), 40);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = null;
        try {
            joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            // The state array order must match the casts in the closure's run: this, then v, then
            // joinPoint.
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new GoodsTitleClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static final void onClickAroundBody(GoodsTitleClickListener listener, View v, JoinPoint joinPoint) {
        // The payload is only the title string; the receiver gets no position or view.
        listener.actionListener.onAction("ACTION_GOODS_BLOCK_MORE", listener.item.getTitleName());
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown with its
        // own type; the method never returns, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
