/*
 * Shows the owning view's mRegionDialog when the area field is clicked, but routes the click
 * through SingleClickAspect first. onClick builds a join point and a closure holding this
 * listener, the clicked view and that join point, then hands the closure to the aspect; the click
 * body only runs if the aspect calls the closure's run method.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddAddressView$AreaClickListener implements View.OnClickListener {
    /**
     * Static description of the onClick execution, built once when the class is initialised and
     * reused for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AddAddressView view;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AddAddressView.java", AddAddressView$AreaClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.add_address.AddAddressView$AreaClickListener",
                        "android.view.View", "v", "", "void"), 118);
    }

    AddAddressView$AreaClickListener(final AddAddressView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(AddAddressView$AreaClickListener ajc$this, View v, JoinPoint point) {
        // Depends on onComplete creating mRegionDialog before it attaches this listener to the
        // area field.
        ajc$this.view.mRegionDialog.show();
    }

    @Override
    public void onClick(final View v) {
        // Runs the click body through SingleClickAspect
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            final Object[] array = { this, v, joinPoint };
            aspectOf.aroundJoinPointSingle(new AddAddressView$AreaClickListener$AjcClosure1(array).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
