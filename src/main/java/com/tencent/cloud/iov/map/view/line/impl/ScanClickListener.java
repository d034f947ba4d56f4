/*
 * Click listener for the map overlay that opens the scan screen for the host's line, with each
 * click going through SingleClickAspect. Its static join point is built once when the class is
 * initialised. onClick hands itself, the view and a new join point to a ScanClickClosure, so the
 * aspect decides whether onClickAroundBody runs.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ScanClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint;

    final LineDetailView host;

    static {
        // Has to run before any onClick, because makeJP reads clickJoinPoint.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("LineDetailView.java", ScanClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.line.impl.ScanClickListener",
                "android.view.View", "view", "", "void"), 228);
    }

    ScanClickListener(LineDetailView host){
        this.host = host;
    }

    static final void onClickAroundBody(ScanClickListener listener, View view, JoinPoint point) {
        // Reads host.mLineId when clicked, so an id replaced by setNewIntent is the one sent.
        ARouter.getInstance().build("/map/path_line_main_scan")
                .withString("line_id", listener.host.mLineId)
                .navigation();
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The state order {listener, view, join point} must match the casts in
            // ScanClickClosure.run.
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new ScanClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not; the return type exists only so
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
