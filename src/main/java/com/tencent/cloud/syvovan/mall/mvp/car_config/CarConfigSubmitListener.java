/*
 * Click handler for the reserve button of CarConfigView, routed through SingleClickAspect like the
 * other listeners in this package. onClick packs this listener, the view and a join point into a
 * SubmitClickClosure for the aspect's around advice. If the aspect proceeds, the closure calls
 * handleClick. handleClick requires login, checks stock for the spec at the view's selectIndex,
 * then opens the order-submission route with state read straight from the view's fields.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CarConfigSubmitListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CarConfigView.java", CarConfigSubmitListener.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.car_config.CarConfigSubmitListener",
                        "android.view.View", "v", "", "void"),
                120);
    }

    final CarConfigView outer;

    CarConfigSubmitListener(CarConfigView view) {
        outer = view;
    }

    static final void handleClick(CarConfigSubmitListener listener, View v, JoinPoint point) {
        // When checkAndStartLogin returns false, the click does nothing more here.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            SpecModel model = listener.outer.mSpecModels.get(listener.outer.selectIndex);
            // Uses the spec chosen by selectIndex; a stock of zero or less shows an out-of-stock
            // toast and stops before navigation.
            if (model.getStock() <= 0) {
                ToastUtils.show(listener.outer.getActivity(), "库存不足");
                return;
            }
            // Passes the whole spec list together with the selected index, not only the chosen
            // spec, and starts the screen for a result with CodeConst.REQUEST_CODE from the view's
            // activity.
            ARouter.getInstance().build("/mall_path/mall_path_submit_car_order")
                    .withParcelableArrayList("spec", listener.outer.mSpecModels)
                    .withInt("isAllowRefund", listener.outer.isAllowRefund)
                    .withDouble("bookPrice", listener.outer.bookPrice)
                    .withString("img", listener.outer.mImg)
                    .withInt("index", listener.outer.selectIndex)
                    .navigation(listener.outer.getActivity(), CodeConst.REQUEST_CODE);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, point};
            aspect.aroundJoinPointSingle(new SubmitClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
