/*
 * Dismisses an EmptyStoreDialog when its submit view is clicked, sending the click through
 * SingleClickAspect's around advice. onClick builds a JoinPoint from the static part prepared when
 * the class loads, then packs this listener, the view and the join point into a CloseClickClosure.
 * The aspect then decides whether to proceed into onClickBody, which does the dismiss.
 */
package com.tencent.cloud.baicorv.mall.dialog;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CloseClickListener implements View.OnClickListener {

    final EmptyStoreDialog dialog;

    CloseClickListener(EmptyStoreDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            CloseClickClosure clickClosure = new CloseClickClosure(new Object[]{this, v, joinPoint});
            SingleClickAspect.aspectOf().aroundJoinPointSingle(clickClosure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect leaves unchanged; rethrow's return type only lets this
            // be written as a throw.
            throw rethrow(throwable);
        }
    }

    static void onClickBody(CloseClickListener listener, View v, JoinPoint joinPoint) {
        listener.dialog.dismiss();
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static JoinPoint.StaticPart clickPoint;

    static {
        // The static part must exist before any onClick builds a join point from it.
        preClinit();
    }

    private static void preClinit(){
        Factory factory = new Factory("EmptyStoreDialog.java", CloseClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.dialog.CloseClickListener", "android.view.View", "v", "", "void"), 78);
    }
}
