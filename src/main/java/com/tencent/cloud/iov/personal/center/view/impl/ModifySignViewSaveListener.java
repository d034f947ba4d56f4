/*
 * Handles the toolbar save click. onClick builds a JoinPoint from the static part made in the
 * class initialiser, packs it with this listener and the View into a ModifySignViewSaveClosure,
 * and hands that to SingleClickAspect. The closure's run leads to onClick_aroundBody0. That method
 * returns the edited text under "sign_info" with result code 255 and finishes the activity.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.content.Intent;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ModifySignViewSaveListener implements View.OnClickListener {
    /**
     * onClick_aroundBody0 reads this view's text field and activity.
     */
    final ModifySignView modifySignView;
    private static JoinPoint.StaticPart clickJoinPoint = null;

    ModifySignViewSaveListener(ModifySignView modifySignView) {
        this.modifySignView = modifySignView;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ModifySignView.java", ModifySignViewSaveListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.iov.personal.center.view.impl.ModifySignViewSaveListener",
                "android.view.View", "v", "", "void"), 50);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
            // The slot order must match the casts in ModifySignViewSaveClosure.run.
            Object[] state =
                    new Object[]{this, v, joinPoint};
            singleClickAspect.aroundJoinPointSingle(
                    new ModifySignViewSaveClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onClick_aroundBody0(ModifySignViewSaveListener modifySignViewSaveListener,
                                          View view,
                                          JoinPoint joinPoint) {
        Intent intent = new Intent();
        intent.putExtra("sign_info",
                modifySignViewSaveListener.modifySignView.mEtFeedBackInfo.getText()
                        .toString());
        modifySignViewSaveListener.modifySignView.getActivity()
                .setResult(255, intent);
        modifySignViewSaveListener.modifySignView.getActivity().finish();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the caught Throwable unchanged. The return type only lets onClick write "throw".
        throw (T) thrown;
    }
}
