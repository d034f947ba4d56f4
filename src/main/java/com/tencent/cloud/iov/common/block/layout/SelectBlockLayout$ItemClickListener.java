/*
 * Click listener for a select row that reports the row's position to the layout's action listener
 * as "action_click_list_item". onClick does not run that report directly. It wraps the call in a
 * join point and a closure and hands them to SingleClickAspect.aroundJoinPointSingle, which
 * decides whether onClick_aroundBody0 runs. Any Throwable from that path is rethrown unchanged.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener whose body runs through {@link SingleClickAspect} to suppress repeated clicks.
 */
class SelectBlockLayout$ItemClickListener implements View.OnClickListener {
    /**
     * Static description of the onClick execution, built once in the static initializer and reused
     * for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final SelectBlockLayout layout;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SelectBlockLayout.java", SelectBlockLayout$ItemClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.common.block.layout.SelectBlockLayout$ItemClickListener",
                "android.view.View", "v", "", "void"), 41);
    }

    SelectBlockLayout$ItemClickListener(SelectBlockLayout selectBlockLayout) {
        this.layout = selectBlockLayout;
    }

    static final void onClick_aroundBody0(SelectBlockLayout$ItemClickListener ajc$this, View v, JoinPoint point) {
        // The position is read when the click runs, not when the listener was created.
        ajc$this.layout.getActionListener().onAction("action_click_list_item", ajc$this.layout.getPosition());
    }

    @Override
    public void onClick(View v) {
        try {
            // Each click gets a new join point that carries this listener and the clicked view.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new SelectBlockLayout$ItemClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
