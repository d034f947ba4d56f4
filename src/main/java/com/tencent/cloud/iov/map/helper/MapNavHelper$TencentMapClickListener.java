/*
 * Click listener for the picker row that starts navigation through MapNavHelper.lunchTencentMap.
 * The route endpoints, names, nav type and popup are fixed at construction. onClick hands
 * SingleClickAspect.aroundJoinPointSingle an AjcClosure1 holding this listener, the view and a
 * join point built from ajc$tjp_0, and only if the aspect runs it does onClick_aroundBody0 launch
 * the route and dismiss the popup. The static initializer fills ajc$tjp_0 before any click can
 * arrive.
 */
package com.tencent.cloud.iov.map.helper;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final  class MapNavHelper$TencentMapClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final Context context;
    final LatLng latLng;
    final String originName;
    final LatLng destinationLatLng;
    final String destinationName;
    final int navType;
    final PopupWindow finalPopupWindow;

    MapNavHelper$TencentMapClickListener(Context context, LatLng latLng, String originName, LatLng destinationLatLng, String destinationName, int navType, PopupWindow finalPopupWindow) {
        this.context = context;
        this.latLng = latLng;
        this.originName = originName;
        this.destinationLatLng = destinationLatLng;
        this.destinationName = destinationName;
        this.navType = navType;
        this.finalPopupWindow = finalPopupWindow;
    }

    /**
     * lunchTencentMap returns silently when the app's package info or either coordinate is null,
     * and the popup is still dismissed in that case; if it throws instead, dismiss is skipped.
     */
    static final void onClick_aroundBody0(MapNavHelper$TencentMapClickListener listener, View v, JoinPoint joinPoint) {
        MapNavHelper.lunchTencentMap(listener.context, listener.latLng, listener.originName, listener.destinationLatLng, listener.destinationName, listener.navType);
        listener.finalPopupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, joinPoint};
            // Listener, view and join point must stay in the positions AjcClosure1.run expects.
            aspect.aroundJoinPointSingle(new MapNavHelper$TencentMapClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets any caught Throwable escape onClick unchanged via an unchecked cast; the method
        // always throws.
        throw (T) thrown;
    }

    private static void ajc$preClinitMapNavHelper$TencentMapClickListener() {
        Factory factory = new Factory("MapNavHelper.java", MapNavHelper$TencentMapClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.helper.MapNavHelper$TencentMapClickListener", "android.view.View", "v", "", "void"), 128);
    }

    static {
        ajc$preClinitMapNavHelper$TencentMapClickListener();
    }
}
