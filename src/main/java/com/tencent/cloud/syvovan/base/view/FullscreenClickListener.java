/*
 * Handles the player's fullscreen button. Like the other click listeners, onClick only builds a
 * join point and a FullscreenClickClosure and passes them to SingleClickAspect, and the real body
 * runs when the aspect runs that closure. The body changes orientation, hides the toolbar and
 * opens the fullscreen window. The toolbar is shown again by the onQuitFullscreen callback set in
 * VideoShowView.setVideo.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FullscreenClickListener implements View.OnClickListener {
    final VideoShowView outer;

    FullscreenClickListener(VideoShowView outer) {
        this.outer = outer;
    }

    static final void onClickAroundBody(FullscreenClickListener owner, View v, JoinPoint joinPoint) {
        // Lets OrientationUtils switch orientation for this click, even though setVideo disabled
        // its automatic handling.
        owner.outer.orientationUtils.resolveByClick();
        //隐藏标题栏
        if (owner.outer.mIovToolbar != null) {
            // Null check because the toolbar is only set once initTitle has run.
            owner.outer.mIovToolbar.setVisibility(View.GONE);
        }
        // Opens the fullscreen window on the current activity. The two false flags are passed
        // through unchanged to the player library.
        owner.outer.tempPlayer.startWindowFullscreen(owner.outer.getActivity(), false, false);
    }

    @Override
    public void onClick(View v) {
        try {
            // The listener is passed as both this and target, and the clicked view is the single
            // argument.
            JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, point};
            // State order must match the casts in FullscreenClickClosure.run.
            aspect.aroundJoinPointSingle(new FullscreenClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static void initStaticParts() {
        Factory factory = new Factory("VideoShowView.java", FullscreenClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.base.view.FullscreenClickListener", "android.view.View", "v", "", "void"), 120);
    }
    private static JoinPoint.StaticPart joinPoint;

    static {
        initStaticParts();
    }

    /**
     * Throws the caught Throwable unchecked, so onClick needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
