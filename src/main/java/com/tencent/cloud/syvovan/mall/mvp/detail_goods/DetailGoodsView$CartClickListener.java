/*
 * Opens the shopping cart from the goods detail view, passing each click through
 * SingleClickAspect. onClick makes a join point from the static part initJoinPoints sets at class
 * load. It wraps the body in DetailGoodsView$CartClickListener$AjcClosure1 and gives it to the
 * aspect's around advice. The body needs a logged-in user and then navigates to the cart path with
 * ARouter.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailGoodsView$CartClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final DetailGoodsView view;

    DetailGoodsView$CartClickListener(DetailGoodsView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(DetailGoodsView$CartClickListener listener, View v, JoinPoint joinPoint) {
        // A false return ends the click without any navigation.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // CodeConst.REQUEST_CODE is sent both as the requestCode extra and as the request code
            // of a for-result navigation from the view's activity, so the result comes back to
            // that activity under the same code.
            ARouter.getInstance().build("/mall_path/mall_path_shopping_cart").withInt("requestCode", CodeConst.REQUEST_CODE).navigation(listener.view.getActivity(), CodeConst.REQUEST_CODE);
        }
    }

    // Runs the click body through SingleClickAspect.
    @Override
    public void onClick(View v) {
        try {
            JoinPoint currentJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in DetailGoodsView$CartClickListener$AjcClosure1.run.
            Object[] closureArgs = {this, v, currentJoinPoint};
            aspect.aroundJoinPointSingle(new DetailGoodsView$CartClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailGoodsView.java", DetailGoodsView$CartClickListener.class);
        // Describes onClick(View v) returning void as a method-execution join point for the aspect
        // to match.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsView$CartClickListener", "android.view.View", "v", "", "void"), 314);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
