/*
 * Listener for the title-bar back button. Each click builds a join point and hands a
 * BackClickClosure to SingleClickAspect; when the closure runs, onClickBody finishes the
 * fragment's host activity.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackClickListener implements View.OnClickListener {
    final ChatFragment chatFragment;
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Prepared once at class load, so onClick only has to add this and the clicked view.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ChatFragment.java", BackClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.chat.BackClickListener", "android.view.View", "view", "", "void"), 257);
    }

    BackClickListener(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    static final void onClickBody(BackClickListener listener, View view, JoinPoint p) {
        // Finishes the whole host activity, not only this fragment.
        listener.chatFragment.getActivity().finish();
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint p = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] originState = new Object[]{this, view, p};
            aspect.aroundJoinPointSingle(new BackClickClosure(originState).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from the aspect escape onClick, which cannot
            // declare them.
            throw sneakyThrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
