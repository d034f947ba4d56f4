/*
 * Opens the reserve-driver page from the goods detail view. onClick wraps the body in
 * DetailGoodsView$ReserveDriverClickListener$AjcClosure1 with a join point built from the static
 * part set at class load, and passes it to SingleClickAspect's around advice. The body needs a
 * logged-in user. It then sends the display text of the currently selected car spec as the
 * specsName extra.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailGoodsView$ReserveDriverClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final DetailGoodsView view;

    DetailGoodsView$ReserveDriverClickListener(DetailGoodsView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(DetailGoodsView$ReserveDriverClickListener listener, View v, JoinPoint joinPoint) {
        // A false return from checkAndStartLogin ends the click without navigating.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // mCarSpecIndex must be in range of getSpecsList(); for example, index 0 sends the
            // first spec's getShowSpec text. Navigation starts without a request code, so no
            // result returns.
            ARouter.getInstance().build("/mall_path/mall_path_reserve_driver").withString("specsName", listener.view.mProductInfo.getSpecsList().get(listener.view.mCarSpecIndex).getShowSpec()).navigation();
        }
    }

    // Runs the click body through SingleClickAspect.
    @Override
    public void onClick(View v) {
        try {
            // A new join point is made for each click, carrying this listener as this and target
            // and the clicked view as argument.
            JoinPoint currentJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in DetailGoodsView$ReserveDriverClickListener$AjcClosure1.run.
            Object[] closureArgs = {this, v, currentJoinPoint};
            aspect.aroundJoinPointSingle(new DetailGoodsView$ReserveDriverClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailGoodsView.java", DetailGoodsView$ReserveDriverClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsView$ReserveDriverClickListener", "android.view.View", "v", "", "void"), 278);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
