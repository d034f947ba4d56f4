/*
 * Handles clicks on the player's back button in VideoShowView. onClick never does the work itself:
 * it wraps the click in a BackButtonClickClosure and passes it to SingleClickAspect, so the
 * release-and-finish body runs only when the aspect runs that closure. The static join point it
 * needs is built once when the class loads.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackButtonClickListener implements View.OnClickListener {
    final VideoShowView outer;

    BackButtonClickListener(VideoShowView outer) {
        this.outer = outer;
    }

    /**
     * Releases the player before finishing the activity. It expects outer.tempPlayer to have been
     * set by setVideo and not yet cleared by onDestroy.
     */
    static final void onClickAroundBody(BackButtonClickListener owner, View v, JoinPoint joinPoint) {
        owner.outer.tempPlayer.release();
        owner.outer.getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        try {
            // The state order (listener, view, join point) must match the casts in
            // BackButtonClickClosure.run, or the closure fails with a ClassCastException.
            JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, point};
            aspect.aroundJoinPointSingle(new BackButtonClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static void initStaticParts() {
        Factory factory = new Factory("VideoShowView.java", BackButtonClickListener.class);
        // Builds the static part that describes this listener's onClick(View) method; onClick
        // combines it with the live listener and view on each click.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.base.view.BackButtonClickListener", "android.view.View", "v", "", "void"), 66);
    }
    /**
     * No initializer, so the value assigned by the static block below is kept.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initStaticParts();
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, passes
     * through onClick undeclared; the "throw rethrow(...)" form tells the compiler the branch ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
