/*
 * Handles the toolbar search button. Each click goes through SingleClickAspect's around advice,
 * and when the aspect proceeds, handleClick hides any open road label and opens the off-road
 * search page for the view's current city code.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SearchClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    final OffRoadMainView mainView;

    private static void preClinit() {
        Factory factory = new Factory("OffRoadMainView.java", SearchClickListener.class);
        // Built once when the class loads; every click's join point reuses this static part.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.offroad.impl.SearchClickListener", "android.view.View", "v", "", "void"), 149);
    }

    SearchClickListener(OffRoadMainView mainView) {
        this.mainView = mainView;
    }

    final static void handleClick(final SearchClickListener searchClickListener, final View v, final JoinPoint jp) {
        if (searchClickListener.mainView.roadLabelView != null) {
            searchClickListener.mainView.roadLabelView.hide();
        }
        // Sends the city code last set by a location fix or the city page, under the key
        // city_code.
        RouterUtils.navigation("/life/offroad_search", "city_code",
                searchClickListener.mainView.cityCodeStr);
    }

    @Override
    public void onClick(View v) {
        try {
            // Each click gets a fresh join point and a closure holding this listener, the view and
            // the join point; the aspect decides whether the closure runs.
            JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            AroundClosure c =
                    new SearchClickListenerAjcClosure1(new Object[]{this, v, jp});
            aspect.aroundJoinPointSingle(c.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows whatever the aspect throws, checked exceptions included,
            // unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // 原样抛出切面中的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
