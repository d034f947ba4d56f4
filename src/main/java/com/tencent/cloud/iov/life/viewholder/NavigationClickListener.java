/*
 * Turns a tap on a place row's navigation button into a route search. onClick builds a join point
 * from the static descriptor, packs listener, view and join point into a closure and hands it to
 * SingleClickAspect's around advice, which decides whether the closure runs and so reaches
 * handleClick. handleClick copies the row's name, address and coordinates into a PoiBean and opens
 * the route-navigation page through ARouter.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

    class NavigationClickListener implements View.OnClickListener {
        final PlaceTxMapViewHolder outer;
        final OffRoadMapData roadMapData;
        /**
         * Filled once by the static initializer before any instance exists; every join point made
         * in onClick refers to this descriptor.
         */
        private static JoinPoint.StaticPart joinPoint = null;


        private static void preClinit() {
            Factory factory = new Factory("PlaceTxMapViewHolder.java", NavigationClickListener.class);
            joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.viewholder.NavigationClickListener", "android.view.View", "v", "", "void"), 57);
        }

        static {
            preClinit();
        }

        NavigationClickListener(PlaceTxMapViewHolder outer, OffRoadMapData roadMapData) {
            this.outer = outer;
            this.roadMapData = roadMapData;
        }

        // 点击事件交由 SingleClickAspect 包装处理
        @Override
        public void onClick(View v) {
            try {
                JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] os = {this, v, point};
                // The closure unpacks os by position, so the order listener, view, point must
                // match what run casts each slot to.
                aspect.aroundJoinPointSingle(new NavigationClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Rethrows whatever the advice throws, checked or not, unchanged; sneakyThrow
                // always throws, so its RuntimeException return type only lets this line compile
                // as a throw.
                throw sneakyThrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static final void handleClick(NavigationClickListener listener, View view, JoinPoint point) {
            PoiBean poiBean = new PoiBean();
            poiBean.setTitle(listener.roadMapData.getName());
            poiBean.setAddress(listener.roadMapData.getAddr());
            LocationBean locationBean = new LocationBean();
            // Latitude and longitude arrive as strings and are parsed here; a non-numeric value
            // makes Double.valueOf throw NumberFormatException.
            locationBean.setLat(Double.valueOf(listener.roadMapData.getLatitude()));
            locationBean.setLng(Double.valueOf(listener.roadMapData.getLongitude()));
            poiBean.setLocation(locationBean);
            ARouter.getInstance().build("/map/search_navi_route").withString("IS_LINE_IN", "NoFromLine").withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean).navigation();
        }
    }
