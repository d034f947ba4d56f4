/*
 * Starts a car order from the goods detail view. onClick wraps the body in
 * DetailGoodsView$SubmitCarOrderClickListener$AjcClosure1 with a join point built from the static
 * part set at class load, and passes it to SingleClickAspect's around advice. The body needs a
 * logged-in user. It then checks the stock of the spec at mCarSpecIndex and either shows an
 * insufficient-stock toast or navigates for a result to the submit-car-order path.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailGoodsView$SubmitCarOrderClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final DetailGoodsView view;

    DetailGoodsView$SubmitCarOrderClickListener(DetailGoodsView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(DetailGoodsView$SubmitCarOrderClickListener listener, View v, JoinPoint joinPoint) {
        // Without login the click ends here, with no stock check or navigation.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // mCarSpecIndex must be a valid index into getSpecsList(); the spec at that index
            // alone decides the stock check.
            SpecModel specModel = listener.view.mProductInfo.getSpecsList().get(listener.view.mCarSpecIndex);
            // Zero or negative stock stops with a toast. For example, stock 0 shows the toast,
            // while stock 1 navigates.
            if (specModel.getStock() <= 0) {
                ToastUtils.show(listener.view.getActivity(), "库存不足");
            } else {
                // Sends the whole spec list plus the chosen index rather than only the chosen
                // spec, along with the refund flag, book price and fixed image. It starts for a
                // result under CodeConst.REQUEST_CODE, so the outcome returns to the view's
                // activity.
                ARouter.getInstance().build("/mall_path/mall_path_submit_car_order").withParcelableArrayList("spec", listener.view.mProductInfo.getSpecsList()).withInt("isAllowRefund", listener.view.mProductInfo.getIsAllowRefund()).withDouble("bookPrice", listener.view.mProductInfo.getBookPrice()).withString("img", listener.view.mProductInfo.getProFixedImg()).withInt("index", listener.view.mCarSpecIndex).navigation(listener.view.getActivity(), CodeConst.REQUEST_CODE);
            }
        }
    }

    // Runs the click body through SingleClickAspect.
    @Override
    public void onClick(View v) {
        try {
            // A new join point is made for each click, with this listener as this and target and
            // the clicked view as argument.
            JoinPoint currentJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in DetailGoodsView$SubmitCarOrderClickListener$AjcClosure1.run.
            Object[] closureArgs = {this, v, currentJoinPoint};
            aspect.aroundJoinPointSingle(new DetailGoodsView$SubmitCarOrderClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailGoodsView.java", DetailGoodsView$SubmitCarOrderClickListener.class);
        // Describes onClick(View v) returning void as a method-execution join point, so the
        // strings must stay in step with the onClick declared in this class.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsView$SubmitCarOrderClickListener", "android.view.View", "v", "", "void"), 292);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
