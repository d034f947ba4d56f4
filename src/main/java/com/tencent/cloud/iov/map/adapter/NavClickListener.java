/*
 * Handles taps on a row's navigation button by opening the /map/line_follow_navi route with the
 * bound item's id. onClick does not run that body directly: it wraps the listener, view and join
 * point in a NavClickClosure and hands it to SingleClickAspect's around advice, and handleClick
 * runs from the closure. The static join-point descriptor tjp is built once when the class loads
 * and is shared by every instance.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NavClickListener implements View.OnClickListener {

    final LineTracingAdapter adapter;
    final LineTrackDetailBean itemData;

    NavClickListener(LineTracingAdapter adapter, LineTrackDetailBean item) {
        this.adapter = adapter;
        itemData = item;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(tjp,this, this, view);
            // the click body runs inside SingleClickAspect's around advice
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indices NavClickClosure.run reads: listener, view, join
            // point.
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new NavClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assigned by the static block at the end of the class; static initializers run in textual
     * order, so that block must stay after this declaration or the null here would overwrite it.
     */
    private static JoinPoint.StaticPart tjp = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("LineTracingAdapter.java", NavClickListener.class);
        tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.NavClickListener", "android.view.View", "v", "", "void"), 132);
    }

    static final void handleClick(NavClickListener navClickListener, View view, JoinPoint joinPoint) {
        ARouter.getInstance().build("/map/line_follow_navi")
                .withString("MAP_LINE_ID", navClickListener.itemData.getId())
                .navigation();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initJoinPoints();
    }
}
