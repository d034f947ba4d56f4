/*
 * Dismisses a FootYearDialog when its cancel view is clicked, but only after the click has passed
 * through SingleClickAspect. onClick packs itself, the view and a fresh join point into a
 * CancelClickClosure and gives it to the aspect. The dismissal happens in onClickBody when that
 * closure runs.
 */
package com.tencent.cloud.iov.map.widget;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CancelClickListener implements View.OnClickListener {

    final FootYearDialog outer;

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Built once when the class loads. Every click reuses this static description, and only
        // the per-click join point is new.
        Factory factory = new Factory("FootYearDialog.java", CancelClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onClick",
                "com.tencent.cloud.iov.map.widget.CancelClickListener",
                "android.view.View", "v", "", "void"), 84);
    }

    CancelClickListener(FootYearDialog outer) {
        this.outer = outer;
    }

    static final void onClickBody(CancelClickListener view, View v, JoinPoint thisPoint) {
        view.outer.dismiss();
    }

    @Override public void onClick(View v) {
        try {
            // 经 SingleClickAspect 防重复点击后再执行 onClickBody
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);

            Object[] state = new Object[3];
            state[0] = this;
            state[1] = v;
            state[2] = joinPoint;
            CancelClickClosure onClickJPFinalJPFinal = new CancelClickClosure(state);

            SingleClickAspect.aspectOf().aroundJoinPointSingle(onClickJPFinalJPFinal.linkClosureAndJoinPoint(69648));

        } catch (Throwable throwable) {
            // Rethrows whatever the aspect or the body throws, checked or not, without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
