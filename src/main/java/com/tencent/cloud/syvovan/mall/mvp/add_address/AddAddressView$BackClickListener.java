/*
 * Finishes the hosting activity when the title back button is clicked, with the click passed
 * through SingleClickAspect. The static initialiser creates the join point's static part once,
 * each click then makes a fresh join point and closure, and the finish call happens only when the
 * aspect invokes that closure.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddAddressView$BackClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AddAddressView view;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AddAddressView.java", AddAddressView$BackClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.add_address.AddAddressView$BackClickListener",
                        "android.view.View", "v", "", "void"), 73);
    }

    AddAddressView$BackClickListener(final AddAddressView view) {
        this.view = view;
    }

    /**
     * Holds the real click body; it is static, so the closure passes the listener in as ajc$this.
     */
    static final void onClick_aroundBody0(AddAddressView$BackClickListener ajc$this, View v, JoinPoint point) {
        ajc$this.view.getActivity().finish();
    }

    @Override
    public void onClick(final View v) {
        // Runs the click body through SingleClickAspect
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            final Object[] array = { this, v, joinPoint };
            aspectOf.aroundJoinPointSingle(new AddAddressView$BackClickListener$AjcClosure1(array).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
