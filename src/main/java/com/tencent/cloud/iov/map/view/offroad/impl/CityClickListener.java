/*
 * Handles taps on the toolbar city title. Each click goes through SingleClickAspect's around
 * advice, and only when the aspect proceeds does handleClick hide the open road label and open the
 * city page for a result. The static join-point part is built once when the class loads. Each
 * click builds a fresh join point and a closure holding this listener, the view and that join
 * point, in the order handleClick takes them.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.routerpath.parameter.HomeParameter;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CityClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    final OffRoadMainView mainView;

    private static void preClinit() {
        Factory factory = new Factory("OffRoadMainView.java", CityClickListener.class);
        // Describes onClick(View) as a method-execution join point; it is built once in the static
        // initializer and shared by every instance and click.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.offroad.impl.CityClickListener", "android.view.View", "v", "", "void"), 158);
    }

    CityClickListener(OffRoadMainView mainView) {
        this.mainView = mainView;
    }

    final static void handleClick(final CityClickListener cityClickListener, final View v, final JoinPoint jp) {
        if (cityClickListener.mainView.roadLabelView != null) {
            cityClickListener.mainView.roadLabelView.hide();
        }
        // The city page is started for a result with request code HOME_CITY_CODE, which
        // OffRoadMainView.onActivityResult matches to read the chosen city.
        ARouter.getInstance().build("/home/city_page").navigation(cityClickListener.mainView.getActivity(),
                HomeParameter.HOME_CITY_CODE);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            AroundClosure c =
                    new CityClickListenerAjcClosure1(new Object[]{this, v, jp});
            aspect.aroundJoinPointSingle(c.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows whatever the aspect throws, checked or not, without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    // 原样抛出切面中的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
