/*
 * Handles the add-to-cart click on the goods detail view by passing it through SingleClickAspect.
 * onClick builds a join point from the static part that initJoinPoints sets when the class loads.
 * It wraps the body in DetailGoodsView$AddCartClickListener$AjcClosure1 and hands that to the
 * aspect's around advice, so the body runs only if the advice proceeds. The body,
 * onClick_aroundBody0, requires a login. It then either adds one unit of the default spec through
 * the presenter or opens the spec dialog.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.view.View;

import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailGoodsView$AddCartClickListener implements View.OnClickListener {
    /**
     * Filled by the static initializer when the class loads, so it is set before any onClick can
     * run.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final DetailGoodsView view;

    DetailGoodsView$AddCartClickListener(DetailGoodsView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(DetailGoodsView$AddCartClickListener listener, View v, JoinPoint joinPoint) {
        // When checkAndStartLogin returns false the click ends here with no cart change.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // With no spec types there is nothing to choose, so quantity 1 of the default spec is
            // sent straight to the presenter with the user id. Otherwise the spec dialog is shown
            // with 2 and the product image so a spec can be picked first.
            if (listener.view.mProductInfo.getSpecsType().length == 0) {
                listener.view.mPresenter.addShopCart(1, listener.view.mProductInfo.getProductKey(), listener.view.mProductInfo.getDefaultSpec().getId(), CommonData.getUserId());
            } else {
                listener.view.mBuySpecDialog.show(2, listener.view.mProductInfo.getProductImg());
            }
        }
    }

    // Runs the click body through SingleClickAspect.
    @Override
    public void onClick(View v) {
        try {
            // A new join point is made for each click, with this listener as both this and target
            // and the clicked view as its argument.
            JoinPoint currentJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in DetailGoodsView$AddCartClickListener$AjcClosure1.run.
            Object[] closureArgs = {this, v, currentJoinPoint};
            aspect.aroundJoinPointSingle(new DetailGoodsView$AddCartClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailGoodsView.java", DetailGoodsView$AddCartClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsView$AddCartClickListener", "android.view.View", "v", "", "void"), 386);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
