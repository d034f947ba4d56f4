/*
 * Turns user actions on an order detail screen into dialogs, server requests and page navigations.
 * resolveCode maps a numeric action code to one handler. Each handler either opens another page
 * through ARouter or asks for confirmation, then calls OrderReponsitory on an io thread and
 * reports back on the main thread. Every request shows and hides the view's loading state, and on
 * a success code asks the view to refresh; cancel, delete and confirm-receipt also post
 * ACTION_ORDER_LIST_REFRESH on RxBus. The one piece of shared state is needRefresh, which an RxBus
 * event sets after init has run.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.dialog.CommonTipDialog;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.util.CommonUtils;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class OrderDetailPresenter extends BaseMallPresenter<OrderDetailView> implements IOrderDetailPresenter
{
    /**
     * Starts false and becomes true when an ACTION_ORDER_REFRESH string arrives on RxBus. Within
     * this class it is only ever set to true, so the code that reads it decides when to reload and
     * when to clear it.
     */
    public boolean needRefresh = false;

    /**
     * Passes the view to the base init first, then subscribes to String events on RxBus. Like
     * every request here, the subscription goes through add().
     */
    @Override
    public void init(OrderDetailView mBaselovView)
    {
        super.init(mBaselovView);
        add(RxBus.getInstance().toObservable(String.class).subscribe(
                new Consumer<String>()
                {
                    @Override
                    public void accept(String action)
                    {
                        // TextUtils.equals compares by content and accepts null. Other strings
                        // posted on the same bus, such as ACTION_ORDER_LIST_REFRESH, leave the
                        // flag untouched.
                        if (TextUtils.equals("ACTION_ORDER_REFRESH", action))
                        {
                            Log.e("devlog", "ordersDetailView needRefresh");
                            needRefresh = true;
                        }
                    }
                }));
    }

    /**
     * Sends an action code from the view to one handler; codes outside 0 to 13 match no case and
     * do nothing. Because the switch unboxes the Integer, a null action throws
     * NullPointerException. order must not be null, since its number and type are read before the
     * switch. What param holds depends on the action: a SparseIntArray or null for 5, an Integer
     * for 7 to 10, and a String for 11. pos reaches only codes 8 and 9.
     */
    public void resolveCode(OrderDetail order, Integer action, int pos, Object param)
    {
        String orderNo = order.getOrderNo();
        int orderType = order.getType();
        switch (action)
        {
            case 0://取消订单
                cancelOrder(orderNo, order.getType());
                break;
            case 1://立即支付
                // Type 3 orders are paid with pay type 4. Every other type passes its own type
                // through unchanged, so type 2 pays as 2.
                int payType;
                if (order.getType() == 3)
                {
                    payType = 4;
                } else
                {
                    payType = order.getType();
                }
                double totalPrice = order.getAmount();
                // For type 3 with status 1, amount is treated as a unit price and multiplied by
                // the first item's quantity: amount 50.0 with num 2 gives 100.0. Other orders pay
                // amount as it is. This reads getList().get(0), so the list must hold at least one
                // item.
                if (order.getType() == 3 && order.getStatus() == 1)
                {
                    totalPrice = order.getAmount() * order.getList().get(0).getNum();
                }
                goPay(orderNo, payType, totalPrice, order.getExpireTime());
                break;
            case 2://确认收货
                confirmOrder(orderNo);
                break;
            case 3://评价
                evalute(orderNo, orderType);
                break;
            case 4://再次购买
                buyAgain(order);
                break;
            case 5://物流信息
                // With no param, the logistics page gets the order number and type 1. With a
                // param, it gets type 2 and the value stored at key 0 of the SparseIntArray, as a
                // string. SparseIntArray.get returns 0 when key 0 is absent, so the id would then
                // be "0".
                int type = 1;
                if (param != null)
                {
                    type = 2;
                    SparseIntArray array = (SparseIntArray) param;
                    checkTranspot(array.get(0) + "", type);
                } else
                {
                    checkTranspot(orderNo, type);
                }
                break;
            case 6://申请退款
                goRefundPage(order);
                break;
            case 7://申请售后
                Bundle bundle = new Bundle();
                // param must be a non-null Integer here. The cast unboxes it, so null throws
                // NullPointerException and any other type throws ClassCastException.
                bundle.putInt("pos", (int) param);
                bundle.putSerializable("detail", order);
                goAfterServerPage(bundle);
                break;
            case 8://查看退货
                // param is the service id, unboxed to int. false selects the refund-detail title
                // on the target page, while case 9 passes true for the exchange-detail title.
                goOrderServiceDetailPage(pos, order, (Integer) param, false);
                break;
            case 9://查看换货
                goOrderServiceDetailPage(pos, order, (Integer) param, true);
                break;
            case 10://收到了
                confirmExchangeOrder((Integer) param);
                break;
            case 11://查看商品
                goGoodsDetail((String) param);
                break;
            case 12://删除订单
                deleteOrder(order.getOrderNo());
                break;
            case 13://尾款支付
                // Balance due is (first item price minus amount minus per-unit reduction) times
                // quantity, plus freight. For example, price 300, amount 50, reduction 20, num 2
                // and freight 10 give 230 times 2 plus 10, which is 470. Only the first list item
                // takes part.
                double payAmount =
                        (order.getList().get(0).getPrice() - order.getAmount() - order.getEachReduceAmount()) *
                                order.getList().get(0).getNum() + order.getList().get(0).getFreight();
                long startTimeLong = TimeUtil.formatServiceStringToMsec(order.getSurplusStartTime());
                // While the current time is at or before the start of the balance window, in
                // milliseconds, a tip dialog is shown instead of paying. After that the balance
                // goes to goPay with pay type 5. The end of the window is not checked here.
                if (System.currentTimeMillis() <= startTimeLong)
                {
                    String payVueText = "";
                    // If either bound is empty the text stays empty, and the dialog is shown with
                    // an empty title.
                    if (!TextUtils.isEmpty(order.getSurplusStartTime()) && !TextUtils.isEmpty(order.getSurplusEndTime()))
                    {
                        String startTime = TimeUtil.formatServiceStringToM(order.getSurplusStartTime());
                        String endTime = TimeUtil.formatServiceStringToM(order.getSurplusEndTime());
                        String payVueTime = startTime + "-" + endTime;
                        payVueText = "付尾款还没开始哦，请在" + payVueTime + "期间付尾款";
                    }
                    CommonTipDialog mPresellBuyDialog = new CommonTipDialog(mBaselovView.getActivity());
                    mPresellBuyDialog.setTitle(payVueText);
                    mPresellBuyDialog.show();
                    break;
                } else
                {
                    goPay(orderNo, 5, payAmount, order.getExpireTime());
                    break;
                }
        }

    }

    /**
     * Fetches the order off the main thread and passes response.data to showOrder on the main
     * thread. The response code is not checked, so the view receives whatever data came back, null
     * included. On error the loading state is hidden and the stack trace logged, but nothing is
     * shown to the user.
     */
    @Override
    public void getOrderDetail(int type, String orderNo)
    {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().getOrderDetail(type, orderNo).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<OrderDetail>>()
                {
                    @Override
                    public void accept(BaseResponse<OrderDetail> orderResponse) throws Exception
                    {
                        mBaselovView.hideLoading();
                        mBaselovView.showOrder(orderResponse.data);
                    }
                }, new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                    }
                }));
    }

    /**
     * type only chooses the dialog text; the request itself sends just orderNo. Nothing reaches
     * the server until the user picks the button whose listener is passed second.
     */
    @Override
    public void cancelOrder(final String orderNo, int type)
    {
        Activity act = mBaselovView.getActivity();
        String dialogContent = "";
        if (type == 3)
        {
            //预售订单取消需要单独的提示文案
            dialogContent = act.getString(R.string.dialog_pre_order_cancel_mall);
        } else
        {
            dialogContent = act.getString(R.string.dialog_order_cancel);
        }
        DialogUtils.showDialog(act,
                R.string.dialog_text_alert,
                dialogContent,
                act.getString(R.string.dialog_text_no),
                act.getString(R.string.dialog_text_yes),
                new DialogInterface.OnClickListener()
                {
                    // Left empty, so this choice sends no request and changes nothing.
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                },
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // When CommonUtils.isFastClick() reports true, the tap is dropped before
                        // any loading state or request.
                        if (CommonUtils.isFastClick())
                        {
                            return;
                        }
                        mBaselovView.showLoading();
                        add(OrderReponsitory.getInstance().cancelOrder(orderNo)
                                .subscribeOn(Schedulers.io())
                                .compose(new SimpleLogTransformer<>())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<BaseResponse<Object>>()
                                {
                                    @Override
                                    public void accept(BaseResponse<Object> orderResponse) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        // Only REQUEST_SUCCESS_CODE counts as success. Any other
                                        // code shows the server's msg and leaves the page as it
                                        // is. On success the page refreshes and the order list is
                                        // told to refresh through RxBus.
                                        if (orderResponse.code == CodeConst.REQUEST_SUCCESS_CODE)
                                        {
                                            mBaselovView.refreshPage();
                                            RxBus.getInstance().post("ACTION_ORDER_LIST_REFRESH");
                                            ToastUtils.show(mBaselovView.getActivity(), "取消订单成功！");
                                        } else
                                        {
                                            ToastUtils.show(mBaselovView.getActivity(), orderResponse.msg);
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        throwable.printStackTrace();
                                        // Network or parsing failures show throwable.toString(),
                                        // which includes the exception class name along with its
                                        // message.
                                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                                    }
                                }));
                    }
                });
    }

    /**
     * Follows the same confirm, guard, request and refresh sequence as cancelOrder, with delete
     * text and a delete request.
     */
    @Override
    public void deleteOrder(final String orderNo)
    {
        Activity act = mBaselovView.getActivity();

        DialogUtils.showDialog(act,
                R.string.dialog_text_alert,
                act.getString(R.string.dialog_order_delete_mall),
                act.getString(R.string.dialog_text_no),
                act.getString(R.string.dialog_text_yes),
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                },
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        if (CommonUtils.isFastClick())
                        {
                            return;
                        }
                        mBaselovView.showLoading();
                        add(OrderReponsitory.getInstance().deleteOrder(orderNo)
                                .subscribeOn(Schedulers.io())
                                .compose(new SimpleLogTransformer<>())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<BaseResponse<Object>>()
                                {
                                    @Override
                                    public void accept(BaseResponse<Object> orderResponse) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        if (orderResponse.code == CodeConst.REQUEST_SUCCESS_CODE)
                                        {
                                            mBaselovView.refreshPage();
                                            RxBus.getInstance().post("ACTION_ORDER_LIST_REFRESH");
                                            ToastUtils.show(mBaselovView.getActivity(), "删除订单成功！");
                                        } else
                                        {
                                            ToastUtils.show(mBaselovView.getActivity(), orderResponse.msg);
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        throwable.printStackTrace();
                                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                                    }
                                }));
                    }
                });

    }

    /**
     * Opens the payment page for a result, because navigation with an Activity and a request code
     * starts it for a result. The outcome comes back to that activity's onActivityResult, and
     * requestCode is also sent as an extra. withDouble takes a primitive, so a null totalPrice
     * throws on unboxing.
     */
    @Override
    public void goPay(String orderNo, int type, Double totalPrice, String expireTime)
    {
        ARouter.getInstance().build("/mall_path/mall_path_payment")
                .withString("orderNo", orderNo)
                .withInt("type", type)
                .withDouble("totalPrice", totalPrice)
                .withString("expireTime", expireTime)
                .withInt("requestCode", CodeConst.REQUEST_CODE)
                .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
    }

    /**
     * Same confirm, guard and request sequence as cancelOrder, but for order receipt. On success
     * it toasts and posts the list refresh event after refreshing the page.
     */
    @Override
    public void confirmOrder(final String orderNo)
    {
        Activity act = mBaselovView.getActivity();
        DialogUtils.showDialog(act,
                R.string.dialog_text_alert,
                act.getString(R.string.dialog_order_confirm),
                act.getString(R.string.dialog_text_no),
                act.getString(R.string.dialog_text_yes),
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                },
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // This guard stops a quick second tap from sending a second confirmation
                        // request.
                        if (CommonUtils.isFastClick())
                        {
                            return;
                        }
                        mBaselovView.showLoading();
                        add(OrderReponsitory.getInstance().confirmOrder(orderNo)
                                .subscribeOn(Schedulers.io())
                                .compose(new SimpleLogTransformer<>())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<BaseResponse<Object>>()
                                {
                                    @Override
                                    public void accept(BaseResponse<Object> orderResponse) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        if (orderResponse.code == CodeConst.REQUEST_SUCCESS_CODE)
                                        {
                                            mBaselovView.refreshPage();
                                            ToastUtils.show(mBaselovView.getActivity(), "确认收货成功！");
                                            RxBus.getInstance().post("ACTION_ORDER_LIST_REFRESH");
                                        } else
                                        {
                                            ToastUtils.show(mBaselovView.getActivity(), orderResponse.msg);
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        throwable.printStackTrace();
                                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                                    }
                                }));
                    }
                });
    }

    /**
     * Takes an after-sale service id instead of an order number and reuses the receipt
     * confirmation text. On success it refreshes the page and toasts, but it posts no list refresh
     * event on RxBus.
     */
    @Override
    public void confirmExchangeOrder(final int orderServiceId)
    {
        Activity act = mBaselovView.getActivity();
        DialogUtils.showDialog(act,
                R.string.dialog_text_alert,
                act.getString(R.string.dialog_order_confirm),
                act.getString(R.string.dialog_text_no),
                act.getString(R.string.dialog_text_yes),
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                },
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        if (CommonUtils.isFastClick())
                        {
                            return;
                        }
                        mBaselovView.showLoading();
                        add(OrderReponsitory.getInstance().confirmExchangeOrder(orderServiceId)
                                .subscribeOn(Schedulers.io())
                                .compose(new SimpleLogTransformer<>())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<BaseResponse<Object>>()
                                {
                                    @Override
                                    public void accept(BaseResponse<Object> orderResponse) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        if (orderResponse.code == CodeConst.REQUEST_SUCCESS_CODE)
                                        {
                                            mBaselovView.refreshPage();
                                            ToastUtils.show(mBaselovView.getActivity(), "确认收货成功！");
                                        } else
                                        {
                                            ToastUtils.show(mBaselovView.getActivity(), orderResponse.msg);
                                        }
                                    }
                                }, new Consumer<Throwable>()
                                {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception
                                    {
                                        mBaselovView.hideLoading();
                                        throwable.printStackTrace();
                                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                                    }
                                }));
                    }
                });
    }

    /**
     * Opens the evaluation page for a result, passing the order number and type so the page can
     * load the order itself.
     */
    @Override
    public void evalute(String orderNo, int orderType)
    {
        ARouter.getInstance().build("/mall_path/mall_path_evaluation_order")
                .withString("title", "评价")
                .withString("orderNo", orderNo)
                .withInt("orderType", orderType)
                .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
    }

    /**
     * Types 1 and 3 skip the server and open a product page: type 1 uses the order's own
     * productKey, and type 3 uses the first list item's. Any other type asks the server to put the
     * order's goods back in the cart, then opens the cart page for a result. Unlike the
     * dialog-based requests, this one has no confirmation step and no fast-click guard.
     */
    @Override
    public void buyAgain(OrderDetail order)
    {
        if (order.getType() == 1)
        {
            goGoodsDetail(order.getProductKey());
        } else if (order.getType() == 3)
        {
            goGoodsDetail(order.getList().get(0).getProductKey());
        } else
        {
            mBaselovView.showLoading();
            add(OrderReponsitory.getInstance().buyAgain(order.getOrderNo())
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<Object>>()
                    {
                        @Override
                        public void accept(BaseResponse<Object> orderResponse) throws Exception
                        {
                            mBaselovView.hideLoading();
                            if (orderResponse.code == CodeConst.REQUEST_SUCCESS_CODE)
                            {
                                ToastUtils.show(mBaselovView.getActivity(), "成功加入购物车！");
                                // The cart page opens only after a success code, so a failed
                                // re-add leaves the user on this screen with the server's message.
                                ARouter.getInstance().build("/mall_path/mall_path_shopping_cart")
                                        .withInt("requestCode", CodeConst.REQUEST_CODE)
                                        .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
                            } else
                            {
                                ToastUtils.show(mBaselovView.getActivity(), orderResponse.msg);
                            }
                        }
                    }, new Consumer<Throwable>()
                    {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {
                            mBaselovView.hideLoading();
                            throwable.printStackTrace();
                            ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                        }
                    }));
        }
    }

    /**
     * Opened without a request code, so no result comes back. From resolveCode, orderType arrives
     * as 1 when id is an order number and as 2 when it comes from the SparseIntArray.
     */
    @Override
    public void checkTranspot(String orderNo, int orderType)
    {
        ARouter.getInstance().build("/mall_path/mall_path_logistics")
                .withString("title", "物流")
                .withString("id", orderNo)
                .withInt("type", orderType)
                .navigation(mBaselovView.getActivity());
    }

    /**
     * Opens the refund request page for a result with the order's number and type. Only these two
     * values are passed, not the whole OrderDetail.
     */
    @Override
    public void goRefundPage(OrderDetail order)
    {
        ARouter.getInstance().build("/mall_path/mall_path_after_server_refund")
                .withString("title", "申请退款")
                .withString("orderNo", order.getOrderNo())
                .withInt("orderType", order.getType())
                .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
    }

    /**
     * From resolveCode, the bundle holds the item position under "pos" and the serialized order
     * under "detail". It travels as a single nested extra, and the target page reads it from
     * there.
     */
    @Override
    public void goAfterServerPage(Bundle bundle)
    {
        ARouter.getInstance().build("/mall_path/mall_path_after_server")
                .withString("title", "申请售后")
                .withBundle("bundle", bundle)
                .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
    }

    /**
     * Opened without a request code, so no result returns here. The whole order is passed as a
     * Serializable, together with the service id and the item position.
     */
    @Override
    public void goOrderServiceDetailPage(int pos, OrderDetail order, int orderServiceId, boolean isExchange)
    {
        ARouter.getInstance().build("/mall_path/mall_path_after_server_msg")
                .withString("title", isExchange ? "换货详情" : "退款详情")
                .withInt("id", orderServiceId)
                .withInt("pos", pos)
                .withSerializable("orderDetail", order)
                .navigation(mBaselovView.getActivity());
    }

    /**
     * Used both by resolveCode code 11 and by buyAgain for types 1 and 3. The product page is
     * opened for a result under the same request code as the other pages.
     */
    @Override
    public void goGoodsDetail(String key)
    {
        ARouter.getInstance().build("/mall_path/mall_path_detail")
                .withString("key", key)
                .navigation(mBaselovView.getActivity(), CodeConst.REQUEST_CODE);
    }
}
