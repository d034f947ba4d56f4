/*
 * Click handler for the configuration-comparison button of CarConfigView, routed through
 * SingleClickAspect. onClick builds an AspectJ join point from the static part prepared once in
 * the class initializer. It packs this listener, the clicked view and that join point into a
 * ContrastClickClosure and hands it to the aspect's around advice. If the aspect proceeds, the
 * closure calls handleClick, which reads the comparison image and product key from the owning view
 * and opens the comparison route.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CarConfigContrastListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CarConfigView.java", CarConfigContrastListener.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.car_config.CarConfigContrastListener",
                        "android.view.View", "v", "", "void"),
                159);
    }

    final CarConfigView outer;

    CarConfigContrastListener(CarConfigView view) {
        outer = view;
    }

    static final void handleClick(CarConfigContrastListener listener, View v, JoinPoint point) {
        // A null or empty comparison image shows a toast saying no comparison image is available,
        // and the method returns without navigating.
        if (TextUtils.isEmpty(listener.outer.mCompareImg)) {
            ToastUtils.show(listener.outer.getActivity(), "暂无配置对比图");
            return;
        }
        ARouter.getInstance().build("/mall_path/mall_path_car_contrast")
                .withString("compareImg", listener.outer.mCompareImg)
                .withString("productKey", listener.outer.productKey)
                .navigation();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, point};
            aspect.aroundJoinPointSingle(new ContrastClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // A checked throwable from the advice leaves as is, without wrapping, because the
            // generic cast in rethrow is not checked at runtime.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
