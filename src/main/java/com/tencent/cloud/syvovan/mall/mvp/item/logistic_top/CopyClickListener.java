/*
 * Handles taps on the copy label of the logistics header row. onClick builds an AspectJ join point
 * from the static part prepared once in the class initializer, packs the listener, view and join
 * point into a CopyClickListenerAjcClosure1, and hands it to SingleClickAspect, which decides
 * whether the closure runs. When it runs, the closure calls onClick_aroundBody0, which reports
 * ACTION_LOGISTICS_COPY_ITEM with the row position and the shipment number text.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic_top;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CopyClickListener implements View.OnClickListener {

    /**
     * Describes the onClick execution; it is set by initStaticParts from the static block, so it
     * exists before any click builds a join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    final LogisticsTopBlockLayout layout;

    final IActionListener actionListener;

    final int position;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("LogisticsTopBlockLayout.java", CopyClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.logistic_top.CopyClickListener", "android.view.View",
                        "v", "", "void"), 62);
    }

    CopyClickListener(LogisticsTopBlockLayout layout, IActionListener actionListener, int position){
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
    }

    /**
     * The text is read at click time, so it matches the latest bindView, which fills it with the
     * carrier name, a separator and the number.
     */
    static final void onClick_aroundBody0(CopyClickListener listener, View v, JoinPoint point) {
        //复制 发货单号 点击
        listener.actionListener.onAction("ACTION_LOGISTICS_COPY_ITEM", listener.position,
                listener.layout.mTvLogisticsNumber.getText().toString());
    }

    @Override
    public void onClick(View v) {
        // 点击逻辑经 SingleClickAspect 包装后执行
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order matters: CopyClickListenerAjcClosure1.run casts index 0, 1 and 2 back to
            // listener, view and join point.
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new CopyClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it, because the cast to T is unchecked, so
     * checked exceptions from the aspect pass through as they are; the RuntimeException return
     * type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
