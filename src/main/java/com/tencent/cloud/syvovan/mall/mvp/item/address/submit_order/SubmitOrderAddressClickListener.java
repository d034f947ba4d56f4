/*
 * Click handler for the address card that sends each click through SingleClickAspect before
 * reporting it. onClick builds a JoinPoint from the static part prepared at class load. It packs
 * itself, the view and that join point into a SubmitOrderAddressClickClosure and hands the closure
 * to the aspect. When the closure runs, performClick reports ACTION_ADDRESS to the action listener
 * with the bound position and the Address.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubmitOrderAddressClickListener implements View.OnClickListener {
    final SubmitOrderAddressBlockLayout layout;
    final IActionListener actionListener;
    final int position;
    final ISubmitOrderAddressBlockItem item;

    SubmitOrderAddressClickListener(
            SubmitOrderAddressBlockLayout layout,
            IActionListener actionListener,
            int position, ISubmitOrderAddressBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
        this.item = item;
    }

    /**
     * Built once by the static initializer so that every onClick reuses one signature instead of
     * making it per click.
     */
    private static JoinPoint.StaticPart CLICK_JOIN_POINT = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubmitOrderAddressBlockLayout.java",
                SubmitOrderAddressClickListener.class);
        CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order.SubmitOrderAddressClickListener",
                        "android.view.View", "v", "", "void"), 57);
    }

    @Override
    public void onClick(View v) {
        // Routes the click through SingleClickAspect, which filters repeated clicks
        try {
            JoinPoint jp = Factory.makeJP(CLICK_JOIN_POINT, this, this, v);
            final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            Object[] state = {this, v, jp};
            // 69648 are the AspectJ closure flags
            aspectOf.aroundJoinPointSingle(new SubmitOrderAddressClickClosure(state)
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and so never fails. The call site infers T as RuntimeException, which
        // lets onClick pass checked throwables from the aspect through unchanged.
        throw (T) thrown;
    }

    static final void performClick(SubmitOrderAddressClickListener adapter, View v,
                                   JoinPoint jp) {
        // The address is read when the click fires, not when the row was bound.
        adapter.actionListener.onAction(
                "ACTION_ADDRESS",
                adapter.position,
                adapter.item.getAddress());
    }
}
