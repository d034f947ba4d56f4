/*
 * Click listener for the cancel button that only closes the navigation picker. onClick routes the
 * click through SingleClickAspect, handing it an AjcClosure1 built from this listener, the view
 * and a join point made from ajc$tjp_0, which the static initializer fills in. The dismissal in
 * onClick_aroundBody0 happens only if the aspect runs that closure.
 */
package com.tencent.cloud.iov.map.helper;

import android.view.View;
import android.widget.PopupWindow;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class MapNavHelper$CancelClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final PopupWindow finalPopupWindow;

    MapNavHelper$CancelClickListener(PopupWindow finalPopupWindow) {
        this.finalPopupWindow = finalPopupWindow;
    }

    static final void onClick_aroundBody0(MapNavHelper$CancelClickListener listener, View v, JoinPoint joinPoint) {
        // Unlike the three map listeners, this one tolerates a null popup and then does nothing.
        if (listener.finalPopupWindow != null) {
            listener.finalPopupWindow.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, joinPoint};
            aspect.aroundJoinPointSingle(new MapNavHelper$CancelClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The generic cast rethrows any Throwable as-is, checked ones included, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void ajc$preClinitMapNavHelper$CancelClickListener() {
        Factory factory = new Factory("MapNavHelper.java", MapNavHelper$CancelClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.helper.MapNavHelper$CancelClickListener", "android.view.View", "v", "", "void"), 153);
    }

    static {
        ajc$preClinitMapNavHelper$CancelClickListener();
    }
}
