/*
 * Reports a tap on a whole distributor row as ACTION_OPTION_ITEM, with the row position, the
 * distributor id and the short name. onClick routes the tap through SingleClickAspect. It creates
 * a join point from the static part prepared at class load and stores listener, view and join
 * point in a closure. The body in onClick_aroundBody0 runs only when the aspect proceeds that
 * closure.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DistributorLayout$ItemClickListener implements View.OnClickListener {
    /**
     * Built once in the static initializer and shared by all instances; every onClick uses it to
     * create that click's join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    final DistributorLayout layout;
    final IActionListener actionListener;
    final int position;
    final IDistributorBlockItem item;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DistributorLayout.java", DistributorLayout$ItemClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.distributor.DistributorLayout$ItemClickListener", "android.view.View", "v", "",
                        "void"), 61);
    }

    DistributorLayout$ItemClickListener(DistributorLayout layout, IActionListener actionListener, int position, IDistributorBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
        this.item = item;
    }

    // Click body, run by the single-click aspect through the closure
    static final void onClick_aroundBody0(DistributorLayout$ItemClickListener self, View v, JoinPoint point) {
        // The distributor is fetched again for each field at click time. If getDistributor returns
        // null, the click throws a NullPointerException.
        self.actionListener.onAction("ACTION_OPTION_ITEM", self.position,
                self.item.getDistributor().getDistributorId(),
                self.item.getDistributor().getDmsShortName());
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The element order must match what DistributorLayout$ItemClickListener$AjcClosure1.run casts back.
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new DistributorLayout$ItemClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // A checked throwable from the advice cannot be declared by onClick, so sneakyThrow
            // rethrows it unchanged instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
