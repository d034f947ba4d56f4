/*
 * Handles clicks on the toolbar's download menu item. Each click is wrapped in a
 * DownloadClickClosure and passed to SingleClickAspect, and the download starts only if the aspect
 * runs that closure. The join point describing onClick is built once when the class loads and is
 * reused on every click.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DownloadClickListener implements View.OnClickListener {
    final VideoShowView outer;

    DownloadClickListener(VideoShowView outer) {
        this.outer = outer;
    }

    /**
     * Delegates to VideoShowView.downloadVideo, which pauses playback and saves videoPath to the
     * cache folder.
     */
    static final void onClickAroundBody(DownloadClickListener owner, View v, JoinPoint joinPoint) {
        owner.outer.downloadVideo();
    }

    @Override
    public void onClick(View v) {
        try {
            // The listener is both the this and target object of the join point, and the clicked
            // view is its only argument.
            JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, point};
            // State order must match the casts in DownloadClickClosure.run.
            aspect.aroundJoinPointSingle(new DownloadClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static void initStaticParts() {
        Factory factory = new Factory("VideoShowView.java", DownloadClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.base.view.DownloadClickListener", "android.view.View", "v", "", "void"), 139);
    }
    private static JoinPoint.StaticPart joinPoint;

    static {
        initStaticParts();
    }

    /**
     * Throws any Throwable unchecked, so checked exceptions raised by the aspect pass out of
     * onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
