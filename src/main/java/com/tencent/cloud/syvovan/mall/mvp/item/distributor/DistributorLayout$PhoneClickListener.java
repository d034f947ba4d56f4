/*
 * Handles a tap on the phone icon of a distributor row. When the distributor has a contact number,
 * it sends ACTION_DISTRIBUTOR_PHONE with the position and the whole Distributor. A null or empty
 * number makes the tap do nothing. onClick itself only builds a join point and a closure and hands
 * them to SingleClickAspect, so the check runs only if the aspect proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DistributorLayout$PhoneClickListener implements View.OnClickListener {
    /**
     * Set once by the static initializer and shared by all instances; onClick reads it for every
     * join point it creates.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    final DistributorLayout layout;
    final IDistributorBlockItem item;
    final IActionListener actionListener;
    final int position;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DistributorLayout.java", DistributorLayout$PhoneClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.distributor.DistributorLayout$PhoneClickListener", "android.view.View", "v", "",
                        "void"), 67);
    }

    /**
     * Unlike the row listener, this constructor takes item before actionListener, so callers must
     * pass arguments in this order.
     */
    DistributorLayout$PhoneClickListener(DistributorLayout layout, IDistributorBlockItem item, IActionListener actionListener, int position) {
        this.layout = layout;
        this.item = item;
        this.actionListener = actionListener;
        this.position = position;
    }

    // Click body, run by the single-click aspect through the closure
    static final void onClick_aroundBody0(DistributorLayout$PhoneClickListener self, View v, JoinPoint point) {
        // TextUtils.isEmpty is true for both null and "", so either value suppresses the action; a
        // number such as "123" lets it through.
        if (!TextUtils.isEmpty(self.item.getDistributor().getContactNumber())) {
            self.actionListener.onAction("ACTION_DISTRIBUTOR_PHONE", self.position,
                    self.item.getDistributor());
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // DistributorLayout$PhoneClickListener$AjcClosure1.run relies on the order this, view, join point.
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new DistributorLayout$PhoneClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // onClick cannot declare checked exceptions, so sneakyThrow rethrows whatever the
            // advice throws without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
