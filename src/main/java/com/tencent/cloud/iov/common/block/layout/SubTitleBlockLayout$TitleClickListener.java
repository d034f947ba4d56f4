/*
 * Click listener for a subtitle that packs each click into a join point and a closure and hands
 * them to SingleClickAspect.aroundJoinPointSingle instead of calling its body directly. The static
 * part that describes onClick is built once in the static initializer. Any Throwable from that
 * call is rethrown unchanged, checked or not.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener whose (empty) body runs through {@link SingleClickAspect} to suppress repeated clicks.
 */
class SubTitleBlockLayout$TitleClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final SubTitleBlockLayout layout;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SubTitleBlockLayout.java", SubTitleBlockLayout$TitleClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.common.block.layout.SubTitleBlockLayout$TitleClickListener",
                "android.view.View", "v", "", "void"), 55);
    }

    SubTitleBlockLayout$TitleClickListener(SubTitleBlockLayout subTitleBlockLayout) {
        this.layout = subTitleBlockLayout;
    }

    static final void onClick_aroundBody0(SubTitleBlockLayout$TitleClickListener ajc$this, View v, JoinPoint point) {
    }

    @Override
    public void onClick(View v) {
        try {
            // Each click gets a new join point that carries this listener and the clicked view.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new SubTitleBlockLayout$TitleClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
