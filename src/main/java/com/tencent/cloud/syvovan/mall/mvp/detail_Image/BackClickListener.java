/*
 * Handles the image viewer's back button by routing each click through SingleClickAspect's around
 * advice, which receives a BackClickClosure holding this listener, the view and a join point. The
 * actual work, finishing the owning activity, sits in onClickBody and runs only when the advice
 * proceeds into the closure.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackClickListener implements View.OnClickListener {
    /**
     * Static description of onClick, filled once by ajc$preClinit and reused for every join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final DetailImageView owner;

    static {
        ajc$preClinit();
    }

    BackClickListener(DetailImageView owner) {
        this.owner = owner;
    }

    /**
     * Called only through BackClickClosure.run, so the listener comes from the closure state
     * rather than from this.
     */
    static final void onClickBody(BackClickListener listener, View v, JoinPoint jp) {
        listener.owner.getActivity().finish();
    }

    /**
     * Built once when the class loads. The aspect sees the method described here
     * (BackClickListener.onClick).
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("DetailImageView.java", BackClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_Image.BackClickListener", "android.view.View", "v", "", "void"), 73);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            // The order must match the casts in BackClickClosure.run: listener, then view, then
            // join point.
            Object[] state = new Object[]{this, v, joinPoint};
            aspectOf.aroundJoinPointSingle(new BackClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
