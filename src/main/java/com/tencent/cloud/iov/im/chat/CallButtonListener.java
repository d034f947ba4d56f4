/*
 * Opens the call sheet from the client robot chat's phone icon. Each click goes through
 * SingleClickAspect via CallButtonClosure. onClickBody then shows a CallSheetDialog on the
 * fragment's activity with the hotline text. The dialog's button is handled by
 * CallPermissionListener, which keeps a reference back to this listener to reach the fragment.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.widget.CallSheetDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CallButtonListener implements View.OnClickListener {
    final ChatFragment chatFragment;
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Built once when the class loads; every click reuses it.
        Factory factory = new Factory("ChatFragment.java", CallButtonListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.chat.CallButtonListener", "android.view.View", "v", "", "void"), 129);
    }

    CallButtonListener(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    static final void onClickBody(CallButtonListener listener, View v, JoinPoint p) {
        CallSheetDialog dialog = new CallSheetDialog(listener.chatFragment.getActivity());
        // A new dialog is created on each click that reaches the body.
        dialog.setCallText("4001234567")
                .setClickListener(new CallPermissionListener(listener)).show();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint p = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] originState = new Object[]{this, v, p};
            aspect.aroundJoinPointSingle(new CallButtonClosure(originState).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // Any Throwable from the aspect is rethrown as is.
            throw sneakyThrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
