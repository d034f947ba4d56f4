/*
 * Starts checkout for the shown goods from the detail view. onClick wraps onClick_aroundBody0 in
 * DetailGoodsView$GoodsBuyClickListener$AjcClosure1 with a join point built from the static part
 * set at class load, and passes it to SingleClickAspect's around advice. The body requires a login
 * and then checks spec selection and stock. It builds a one-item order list and reads an optional
 * integral activity from the view's block list. Finally it navigates to the submit-order path with
 * the orders, that activity and the product rate.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_sales.DetailSalesBlockItem;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DetailGoodsView$GoodsBuyClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final DetailGoodsView view;

    DetailGoodsView$GoodsBuyClickListener(DetailGoodsView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(DetailGoodsView$GoodsBuyClickListener listener, View v, JoinPoint joinPoint) {
        // When login is not in place nothing else happens: no toast and no navigation.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // A spec is demanded only when there is at least one spec type, some spec has stock,
            // and no sku is selected yet.
            if (listener.view.mProductInfo.getSpecsType().length > 0 && !listener.view.mProductInfo.goodAllNoStock() && listener.view.mBuySpecDialog.getSku() == null) {
                ToastUtils.show(listener.view.getActivity(), "请选择规格");
            } else if (listener.view.mProductInfo.getDefaultSpec().getStock() <= 0) {
                ToastUtils.show(listener.view.getActivity(), "暂无库存");
            } else {
                ArrayList<SubmitGoodsOrder> orders = new ArrayList<>();
                // With no spec types the default spec id is ordered; otherwise the sku picked in
                // the dialog is used. Either way the quantity comes from the dialog's getNum.
                if (listener.view.mProductInfo.getSpecsType().length == 0) {
                    orders.add(new SubmitGoodsOrder(listener.view.mProductInfo.getDefaultSpec().getId(), listener.view.mBuySpecDialog.getNum()));
                } else {
                    orders.add(new SubmitGoodsOrder(listener.view.mBuySpecDialog.getSku().getId(), listener.view.mBuySpecDialog.getNum()));
                }
                ActivityIntegralVo activityIntegralVo = null;
                // blockItemsActivityPosition must be a valid index into mBlockItems. The item
                // there supplies the integral activity only when it is a DetailSalesBlockItem; any
                // other type leaves null, which is still passed on.
                IBlockItem blockItem = listener.view.mBlockItems.get(listener.view.blockItemsActivityPosition);
                if (blockItem instanceof DetailSalesBlockItem) {
                    activityIntegralVo = ((DetailSalesBlockItem) blockItem).getActivityIntegralVo();
                }
                // Logging only; neither branch changes what is sent to submit-order.
                if (activityIntegralVo != null) {
                    Log.e("TAG", "onClick: " + activityIntegralVo.toString());
                } else {
                    Log.e("TAG", "null== integralVo: ");
                }
                // navigation() is called without an activity or request code, so unlike the cart
                // and car-order listeners no result comes back to the detail view.
                ARouter.getInstance().build("/mall_path/mall_path_submit_order").withParcelableArrayList("orders", orders).withParcelable("integral", activityIntegralVo).withDouble("rate", listener.view.mProductInfo.getRate()).navigation();
            }
        }
    }

    // Runs the click body through SingleClickAspect.
    @Override
    public void onClick(View v) {
        try {
            // A new join point is made for each click, with this listener as this and target and
            // the view as argument.
            JoinPoint currentJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in DetailGoodsView$GoodsBuyClickListener$AjcClosure1.run.
            Object[] closureArgs = {this, v, currentJoinPoint};
            aspect.aroundJoinPointSingle(new DetailGoodsView$GoodsBuyClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailGoodsView.java", DetailGoodsView$GoodsBuyClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsView$GoodsBuyClickListener", "android.view.View", "v", "", "void"), 324);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
