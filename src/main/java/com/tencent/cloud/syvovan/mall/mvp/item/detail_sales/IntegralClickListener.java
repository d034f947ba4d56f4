/*
 * Sends integral-row clicks through SingleClickAspect's around advice instead of handling them
 * directly. The static join point for onClick is created once in the static initializer. Each
 * click builds a runtime join point and wraps it, together with this listener and the view, in an
 * IntegralClickClosure. If the aspect proceeds, onClickBody sends ACTION_SHOW_INTEGRAL_SELECT to
 * the action listener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_sales;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * @Description ${优惠积分}
 *
 */

class IntegralClickListener implements View.OnClickListener {

    final IActionListener actionListener;
    final DetailSalesBlockLayout layout;

    IntegralClickListener(DetailSalesBlockLayout layout, IActionListener actionListener) {
        this.layout = layout;
        this.actionListener = actionListener;
    }

    /**
     * The actual handler, called only from IntegralClickClosure.run once the aspect proceeds.
     */
    static final void onClickBody(IntegralClickListener listener, View v, JoinPoint joinPoint) {
        listener.actionListener.onAction("ACTION_SHOW_INTEGRAL_SELECT");
    }

    /**
     * Set during class loading by initJoinPoints, before any click can reach onClick.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailSalesBlockLayout.java", IntegralClickListener.class);
        joinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.detail_sales.IntegralClickListener",
                        "android.view.View",
                        "v",
                        "",
                        "void"),
                159);
    }

    //交由SingleClickAspect处理后再执行onClickBody
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new IntegralClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The throw keyword tells the compiler this path ends. T is inferred as
            // RuntimeException, so checked throwables from the advice escape onClick without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    //将异常原样抛出，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
