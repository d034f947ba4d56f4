/*
 * Handles the navigation button of a PlaceMapViewHolder row bound from a PlaceBean. Each click is
 * routed through SingleClickAspect using a join point and a closure, and the closure calls
 * performNavigation. That method maps the place's name, address and parsed coordinates onto a
 * PoiBean and opens the route page with ARouter.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 导航监听
 */

class PlaceBeanNavListener implements View.OnClickListener {
    /**
     * Bound place item; its latitude and longitude were checked non-empty before this listener was
     * attached.
     */
    final PlaceBean itemData;
    final PlaceMapViewHolder holder;

    static {
        // Assigns tjp once at class load, ahead of any click.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory fac = new Factory("PlaceMapViewHolder.java", PlaceBeanNavListener.class);
        tjp = fac
                .makeSJP("method-execution",
                        fac.makeMethodSig("1", "onClick",
                                "com.tencent.cloud.iov.life.viewholder.PlaceBeanNavListener", "android.view.View",
                                "v", "", "void"), 79);
    }

    /**
     * Left without an initializer so the assignment from initJoinPoints is kept.
     */
    private static JoinPoint.StaticPart tjp;

    PlaceBeanNavListener(final PlaceMapViewHolder viewHolder, final PlaceBean data) {
        this.holder = viewHolder;
        this.itemData = data;
    }

    @Override
    public void onClick(View v) {

        // 通过防重复点击切面执行点击逻辑
        try {
            // Fresh join point per click, with this listener as this and target and the view as
            // its argument.
            JoinPoint jp = Factory.makeJP(this.tjp, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, jp};
            // The aspect decides whether the closure, and therefore navigation, runs.
            aspect.aroundJoinPointSingle((new PlaceBeanNavListener$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            // Propagates any throwable from the aspect unchanged, without a throws clause.
            throw sneakyThrow(e);
        }

    }


    final static void performNavigation(final PlaceBeanNavListener listener, View v,  JoinPoint point) {

        PoiBean bean = new PoiBean();
        bean.setTitle(listener.itemData.getName());
        bean.setAddress(listener.itemData.getAddr());
        LocationBean location = new LocationBean();
        // Non-numeric coordinate text makes Double.valueOf throw NumberFormatException out of
        // onClick.
        location.setLat(Double.valueOf(listener.itemData.getLatitude()));
        location.setLng(Double.valueOf(listener.itemData.getLongitude()));
        bean.setLocation(location);
        // 跳转导航路线页面
        ARouter.getInstance().build("/map/search_navi_route")
                .withString("IS_LINE_IN", "NoFromLine")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", bean)
                .navigation();
    }

    /**
     * The erased cast to T lets a checked throwable be thrown without being declared.
     */
    private static  <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
