/*
 * Drives the order list screen: it loads pages of orders, runs per-order actions (buy again,
 * confirm receipt, cancel, delete) through OrderReponsitory, and opens related pages (refund,
 * evaluation, payment, logistics, detail) through ARouter with CodeConst.REQUEST_CODE so results
 * come back to the activity. Every network call has the same shape: show loading, run the request
 * on the io scheduler, observe on the Android main thread so view calls happen on the UI thread,
 * hide loading, then branch on whether response.code equals CodeConst.REQUEST_SUCCESS_CODE. Each
 * subscription is handed to add() from the base presenter. All view work goes through
 * mBaselovView, the view given to init.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.dialog.CommonTipDialog;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrdersPresenter extends BaseMallListPresenter<OrdersView> implements IOrdersPresenter {

    /**
     * Raised when a refresh event arrives on RxBus; this class only ever sets it to true and never
     * clears it.
     */
    public boolean needRefresh = false;
    @Override
    public void init(OrdersView mBaselovView) {
        super.init(mBaselovView);

        // Subscribes to String events on RxBus; ACTION_ORDER_REFRESH and ACTION_ORDER_LIST_REFRESH
        // both raise needRefresh and log the same message, and any other string is ignored.
        add(RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String intent) throws Exception {
                if (TextUtils.equals("ACTION_ORDER_REFRESH",intent)){
                    Log.e("OrdersPresenter", "OrdersView needRefresh" );
                    needRefresh = true;
                }else if (TextUtils.equals("ACTION_ORDER_LIST_REFRESH",intent)){
                    Log.e("OrdersPresenter", "OrdersView needRefresh" );
                    needRefresh = true;
                }

            }
        }));
    }

    /**
     * Loads one page of orders for the given status. page is final so the success callback can
     * read it to choose between replacing and appending the list.
     */
    @Override
    public void getOrderList(final int page, int pageSize, final int status) {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().getOrderList(page, pageSize, status)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<Order>>>())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<List<Order>>>() {
                    @Override
                    public void accept(BaseResponse<List<Order>> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            // Page 1 replaces the shown list through onRefresh; any other page
                            // number, for example 2, is appended through onLoadMore.
                            if (page == 1) {
                                mBaselovView.onRefresh(response.data);
                            }else {
                                mBaselovView.onLoadMore(response.data);
                            }
                        }else {
                            // A non-success code goes to the view with the server message; loading
                            // was already hidden at the top of the callback.
                            mBaselovView.showError(response.code, response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Any error from the stream is reported with code -1 and the exception
                        // text, then loading is hidden.
                        mBaselovView.showError(-1,throwable.toString());
                        mBaselovView.hideLoading();
                    }
                }));
    }

    /**
     * Order types 1 and 3 are not sent to the buy-again endpoint; they open the product detail
     * page of the first item instead. Every other type calls the endpoint and, on success, opens
     * the shopping cart.
     */
    @Override
    public void buyAgain(Order order) {
        if (order.getType() == 1 || order.getType() == 3){
            // Reads the first item, so the order's list must hold at least one item; an empty
            // product key only shows a toast.
            String key = order.getList().get(0).getProductKey();
            if (TextUtils.isEmpty(key)){
                ToastUtils.show(mBaselovView.getActivity(),"暂无商品信息！");
            }else {
                ARouter.getInstance().build("/mall_path/mall_path_detail").withString("key", key).navigation();
            }
        }else {
            // The buy-again request only needs the order number; the server decides what goes into
            // the cart.
            mBaselovView.showLoading();
            add(OrderReponsitory.getInstance().buyAgain(order.getOrderNo())
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<Object>>() {
                        @Override
                        public void accept(BaseResponse<Object> response) throws Exception {
                            mBaselovView.hideLoading();
                            if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                ToastUtils.show(mBaselovView.getActivity(),"成功加入购物车！");
                                // REQUEST_CODE is sent both as an extra and as the request code,
                                // so the cart opens for a result returned to this view's activity.
                                ARouter.getInstance().build("/mall_path/mall_path_shopping_cart")
                                        .withInt("requestCode",CodeConst.REQUEST_CODE)
                                        .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
                            }else {
                                ToastUtils.show(mBaselovView.getActivity(),response.msg);
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            mBaselovView.hideLoading();
                            ToastUtils.show(mBaselovView.getActivity(),throwable.toString());

                        }
                    }));
        }

    }

    /**
     * Confirms receipt of the order; on success the view is asked to refresh before the success
     * toast, on failure the server message is shown as a toast.
     */
    @Override
    public void confirmOrder(String orderNo) {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().confirmOrder(orderNo)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.refreshPage();
                            ToastUtils.show(mBaselovView.getActivity(),"确认收货成功！");
                        }else {
                            ToastUtils.show(mBaselovView.getActivity(),response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                        ToastUtils.show(mBaselovView.getActivity(),throwable.toString());
                    }
                }));
    }

    /**
     * Cancels the order by its number with the same flow as confirmOrder, refreshing the page and
     * showing its own toast on success.
     */
    @Override
    public void cancelOrder(String orderNo, int type) {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().cancelOrder(orderNo)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.refreshPage();
                            ToastUtils.show(mBaselovView.getActivity(),"取消订单成功！");
                        }else {
                            ToastUtils.show(mBaselovView.getActivity(),response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                        ToastUtils.show(mBaselovView.getActivity(),throwable.toString());
                    }
                }));
    }

    /**
     * Deletes the order with the same flow as confirmOrder, refreshing the page on success and
     * toasting the server message on failure.
     */
    @Override
    public void deleteOrder(String orderNo) {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().deleteOrder(orderNo)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.refreshPage();
                            ToastUtils.show(mBaselovView.getActivity(),"删除订单成功！");
                        }else{
                            ToastUtils.show(mBaselovView.getActivity(),response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                        ToastUtils.show(mBaselovView.getActivity(),throwable.toString());
                    }
                }));
    }

    /**
     * Opens the refund request page for the order, passing its number and type and a pos of 0, for
     * a result under REQUEST_CODE.
     */
    @Override
    public void goRefundPage(Order order) {
        ARouter.getInstance().build("/mall_path/mall_path_after_server_refund")
                .withString("title","申请退款")
                .withString("orderNo",order.getOrderNo())
                .withInt("orderType",order.getType())
                .withInt("pos",0)
                .navigation(mBaselovView.getActivity(),CodeConst.REQUEST_CODE);
    }

    /**
     * Opens the evaluation page for the order with its number and type, for a result under
     * REQUEST_CODE.
     */
    public void goOrderEvaluation(Order order){
        ARouter.getInstance().build("/mall_path/mall_path_evaluation_order")
                .withString("title","评价")
                .withString("orderNo",order.getOrderNo())
                .withInt("orderType",order.getType())
                .navigation(mBaselovView.getActivity(),CodeConst.REQUEST_CODE);
    }

    /**
     * Opens the payment page for a full payment of order.getAmount(), passing the order's expire
     * time along.
     */
    public void goPay(Order order){
        int payType;
        // The pay type equals the order type except that type 3 becomes 4: an order of type 3 is
        // sent as 4, an order of type 2 is sent as 2.
        if(order.getType() == 3){
            payType= 4;
        }else{
            payType = order.getType();
        }
        double totalPrice = order.getAmount();
        ARouter.getInstance().build("/mall_path/mall_path_payment")
                .withString("orderNo",order.getOrderNo())
                .withInt("type",payType)
                .withDouble("totalPrice",totalPrice)
                .withString("expireTime",order.getExpireTime())
                .navigation(mBaselovView.getActivity(),CodeConst.REQUEST_CODE);
    }

    /**
     * Pays the balance of an order in two steps: it first loads the order detail, then either
     * shows a dialog saying the balance window has not opened or opens the payment page with type
     * 5. On error it only hides loading and prints the stack trace, with no message shown.
     */
    public void goPayVue( Order order){
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().getOrderDetail(3,order.getOrderNo())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<OrderDetail>>())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<OrderDetail>>() {
                @Override
                public void accept(BaseResponse<OrderDetail> response) throws Exception {
                    mBaselovView.hideLoading();
                    if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        OrderDetail orderDetail = response.data;
                        // Balance due, from the first item only: (price - amount -
                        // eachReduceAmount) * num + freight. Example: price 100, amount 20,
                        // eachReduceAmount 10, num 2, freight 5 gives (100 - 20 - 10) * 2 + 5 =
                        // 145. It is computed before the time check, so also when the dialog
                        // branch is taken.
                        double totalPrice = ((orderDetail.getList().get(0).getPrice() -
                                orderDetail.getAmount() - orderDetail.getEachReduceAmount()) *
                                orderDetail.getList().get(0).getNum()) + orderDetail.getList().get(0).getFreight();
                        long startTime = TimeUtil.formatServiceStringToMsec(orderDetail.getSurplusStartTime());
                        // Up to and including the parsed balance start time, payment is not opened
                        // and a dialog is shown instead.
                        if (System.currentTimeMillis() <= startTime) {
                            String mPresellTip = "";
                            // The tip text needs both start and end times; if either is empty the
                            // dialog is shown with an empty title.
                            if (!TextUtils.isEmpty(orderDetail.getSurplusStartTime())
                                    && !TextUtils.isEmpty(orderDetail.getSurplusEndTime())) {
                                String mStartTime = TimeUtil.formatServiceStringToM(orderDetail.getSurplusStartTime());
                                String mEndTime = TimeUtil.formatServiceStringToM(orderDetail.getSurplusEndTime());
                                String mTime = mStartTime + "-" + mEndTime;
                                mPresellTip = "付尾款还没开始哦，请在" + mTime + "期间付尾款";
                            }

                            CommonTipDialog mPresellBuyDialog = new CommonTipDialog(mBaselovView.getActivity());
                            mPresellBuyDialog.setTitle(mPresellTip);
                            mPresellBuyDialog.show();

                        } else {
                        // Type 5 is sent with the computed balance rather than order.getAmount(),
                        // which goPay sends.
                        ARouter.getInstance().build("/mall_path/mall_path_payment")
                                .withString("orderNo",order.getOrderNo())
                                .withInt("type",5)
                                .withDouble("totalPrice",totalPrice)
                                .withString("expireTime",order.getExpireTime())
                                .navigation(mBaselovView.getActivity(),CodeConst.REQUEST_CODE);
                        }

                    } else {
                        ToastUtils.show(mBaselovView.getActivity(),response.msg);
                    }

                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    mBaselovView.hideLoading();
                    throwable.printStackTrace();
                }
            }));

    }

    /**
     * Opens the logistics page keyed by the order number as id, with type fixed at 1, for a
     * result.
     */
    public void goLogisticsPage( Order order){
        ARouter.getInstance().build("/mall_path/mall_path_logistics")
                .withString("title","物流")
                .withString("id",order.getOrderNo())
                .withInt("type",1)
                .navigation(mBaselovView.getActivity(),CodeConst.REQUEST_CODE);
    }

    /**
     * Opens the order detail page with the order number as id and the order's type, for a result
     * under REQUEST_CODE.
     */
    public void goOrderDetail(Order order){
        ARouter.getInstance().build("/mall_path/mall_path_order_detail")
                .withString("id", order.getOrderNo())
                .withInt("type", order.getType())
                .navigation(mBaselovView.getActivity(),CodeConst.REQUEST_CODE);
    }
}
