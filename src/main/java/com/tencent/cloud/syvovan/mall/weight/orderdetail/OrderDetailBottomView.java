/*
 * Decides which bottom action buttons an order detail screen shows, from the order's type, status
 * and refund or service data. Each shown button reports a numeric action code to a callback. The
 * constructor looks up three buttons inside the bottom bar. setBottomBtn first hides everything
 * and restores the right button's red style, then turns buttons on by action code through
 * setTextView, which sets the label, style and click listener. Type 1 orders branch on the
 * order-level service record or the check code status. Types 2 and 3 branch on the order-level
 * service, on per-product service records, or on the order status.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailBottomView {
    TextView tvRight;
    TextView tvLeft;
    String payVueTime = "";
    View llBottom;
    View tvTips;
    OrderDetail orderDetail;
    /**
     * Stored by setBottomBtn and read by every button's click listener, so setBottomBtn must run
     * before any button can be clicked.
     */
    OrderDetailCallback callback;
    TextView tvDeleteOrder;

    public OrderDetailBottomView(View llBottom, View tvTips, OrderDetail orderDetail) {

        this.llBottom = llBottom;
        this.tvTips = tvTips;
        this.orderDetail = orderDetail;

        tvLeft = llBottom.findViewById(R.id.tv_reserve_driver);
        tvRight = llBottom.findViewById(R.id.tv_reserve);
        tvDeleteOrder = llBottom.findViewById(R.id.tv_delete_order);
    }

    public void setBottomBtn(OrderDetailCallback callback) {
        this.callback = callback;
        int status = orderDetail.getStatus();
        int orderType = orderDetail.getType();
        // Every button, the tips view and the bar are reset first, so a repeated call starts from
        // a clean state rather than keeping the buttons of an earlier status.
        tvDeleteOrder.setVisibility(View.GONE);
        tvLeft.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        tvTips.setVisibility(View.GONE);
        llBottom.setVisibility(View.VISIBLE);

        //默认红字
        tvRight.setTextColor(Color.parseColor("#D1291A"));
        tvRight.setBackgroundResource(R.drawable.bg_btn_rect_red);

        if (orderType == 1) {
            OrderDetail.Product.OrderServiceResp service = orderDetail.getOrderServiceResp();
            // For a completed type 1 order, only buy again and delete are shown.
            if (status == 6) {//已完成
                setTextView(tvRight, 4);
                setTextView(tvDeleteOrder, 12);

            } else {
                if (service == null) {
                    int checkCodeStatus = orderDetail.getCheckCodeStatus();
                    // With no service record, the check code status picks the buttons: 0 shows
                    // cancel and pay; other values not handled below leave the bar visible but
                    // empty.
                    if (checkCodeStatus == 0) {
                        setTextView(tvLeft, 0);
                        setTextView(tvRight, 1);
                    } else if (checkCodeStatus == 1) {
                        // Status 1 offers a refund only when it is allowed; otherwise the whole
                        // bar is replaced by the tips view.
                        if (orderDetail.getIsAllowRefund() == 1) {
                            setTextView(tvRight, 6);
                        } else {
                            llBottom.setVisibility(View.GONE);
                            tvTips.setVisibility(View.VISIBLE);
                        }
                    } else if (checkCodeStatus == 2) {
                        // An evaluate value of 2 adds the review button on the left, next to buy
                        // again and delete.
                        if (orderDetail.getIsEvaluate() == 2) {
                            setTextView(tvLeft, 3);
                        }
                        setTextView(tvRight, 4);
                        setTextView(tvDeleteOrder, 12);

                    } else if (checkCodeStatus == 3) {
                        setTextView(tvRight, 4);
                        setTextView(tvDeleteOrder, 12);

                    }
                } else {
                    //退款审核显示
                    int refundProcess = service.getRefundProcess();
                    // Only a finished refund (process 2 or 4) shows buttons; any other refund
                    // process leaves the bar visible with no buttons.
                    if (refundProcess == 2 || refundProcess == 4) {
                        tvLeft.setVisibility(View.GONE);
                        setTextView(tvRight, 4);
                        setTextView(tvDeleteOrder, 12);

                    }
                }
            }

        } else if (orderType == 2 || orderType == 3) {


            OrderDetail.Product.OrderServiceResp allResp = orderDetail.getOrderServiceResp();
            // An order-level service record takes priority over the per-product records and the
            // status.
            if (allResp != null) {
                setAllServerOrder(allResp);
            } else {
                List<OrderDetail.Product> proList = orderDetail.getList();
                // With no per-product service records, the buttons follow the order status; with
                // at least one, isShowButton decides.
                List<OrderDetail.Product> serverOrderList = findServerOrderList(proList);
                if (serverOrderList.size() == 0) {

                    if (status == 1) {//待付款
                        setTextView(tvLeft, 0);
                        setTextView(tvRight, 1);

                    } else if (status == 2) {//待审核
                        setTextView(tvRight, 6);

                    } else if (status == 3) {//待收货
                        setTextView(tvLeft, 5);
                        setTextView(tvRight, 2);

                    } else if (status == 4) {
                        if (orderDetail.getIsEvaluate() == 2) {//待评价
                            setTextView(tvLeft, 3);
                        }

                        setTextView(tvRight, 4);
                        setTextView(tvDeleteOrder, 12);

                    } else if (status == 6) {//已完成
                        setTextView(tvRight, 4);
                        setTextView(tvDeleteOrder, 12);

                    } else if (status == 8) {//待付款尾款
                        setTextView(tvLeft, 0);
                        setTextView(tvRight, 13);

                    } else {//其他状态不显示底部按钮
                        llBottom.setVisibility(View.GONE);

                    }
                } else {
                    // Example: a type 2 order with one product whose refund process is 2 shows buy
                    // again, plus delete if the order status is 4 or 6.
                    if (isShowButton(orderDetail)) {
                        setTextView(tvRight, 4);

                        if (status == 4 || status == 6) {
                            setTextView(tvDeleteOrder, 12);
                        }

                    } else {
                        llBottom.setVisibility(View.GONE);
                    }

                }

            }


        }

    }

    /**
     * Shows the buttons for an order-level refund, passing the service id to the refund info and
     * buy again clicks so the callback receives it as serverInfo. Refund process values other than
     * 1, 2 and 4 add no buttons.
     */
    private void setAllServerOrder(OrderDetail.Product.OrderServiceResp allResp) {
        int refundProcess = allResp.getRefundProcess();
        int id = allResp.getId();
        //退款审核中
        if (refundProcess == 1) {
            setTextView(tvRight, 8, id);
            // This must come after setTextView, which sets the action 8 label; setting it here
            // overrides that label with the in-progress text.
            tvRight.setText("申请退款中");
        }
        //退款成功
        else if (refundProcess == 2) {
            setTextView(tvLeft, 8, id);
            setTextView(tvRight, 4, id);
            setTextView(tvDeleteOrder, 12);
            // Relabels the left refund info button after setTextView has set its default label.
            tvLeft.setText("已退款");

        }
        //退款失败
        else if (refundProcess == 4) {
            setTextView(tvLeft, 8, id);
            setTextView(tvRight, 4, id);
            setTextView(tvDeleteOrder, 12);
            tvLeft.setText("退款失败");

        }
    }

    //判断底部是否显示按钮
    private boolean isShowButton(OrderDetail detail) {

        // Returns true at the first product whose service record has refund process 2 or 4,
        // exchange process 4 or status 2. Products without a record are skipped, and an empty list
        // gives false.
        List<OrderDetail.Product> proList = detail.getList();
        for (int i = 0; i < proList.size(); i++) {
            OrderDetail.Product.OrderServiceResp resp = proList.get(i).getOrderServiceResp();
            if (resp != null) {
                int refundProcess = resp.getRefundProcess();
                int status = resp.getStatus();
                //退款成功
                if (refundProcess == 2) {
                    return true;
                } else if (refundProcess == 4) {
                    return true;
                } else {
                    int exchangeProcess = resp.getExchangeProcess();
                    int exchangeStatus = resp.getStatus();
                    if (exchangeProcess == 4 || exchangeStatus == 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Keeps, in their original order, only the products that have a service record. An empty input
     * gives an empty list.
     */
    private List<OrderDetail.Product> findServerOrderList(List<OrderDetail.Product> proList) {
        List<OrderDetail.Product> resultList = new ArrayList<>();
        for (int i = 0; i < proList.size(); i++) {
            if (proList.get(i).getOrderServiceResp() != null) {
                resultList.add(proList.get(i));
            }
        }
        return resultList;
    }

    private void setTextView(TextView tv, int action) {
        // Without extra data, the callback receives null as serverInfo.
        setTextView(tv, action, null);
    }

    private void setTextView(TextView tv, int action, Object obj) {
        // A missing view is skipped silently.
        if (tv == null) return;
        tv.setVisibility(View.VISIBLE);
        // The listener captures this action and obj, and always passes 0 as the type.
        tv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                callback.onCall(action, 0, obj);
            }
        });
        switch (action) {
            case 0:
                tv.setText("取消订单");
                break;
            case 1:
                tv.setText("去付款");
                break;
            case 2:
                tv.setText("确认收货");
                break;
            case 3:
                tv.setText("评价");
                break;
            case 4:
                tv.setText("再次购买");
                break;
            case 5:
                tv.setText("查看物流");
                break;
            case 12:
                tv.setText("删除订单");
                break;
            case 13:
                tv.setText("付尾款");
                break;
            //申请退款
            case 6:
                tv.setText("申请退款");
                tv.setTextColor(Color.parseColor("#727272"));
                tv.setBackgroundResource(R.drawable.bg_btn_border_9e);
                break;
            case 8:
                tv.setText("退款信息");
                break;
            // Codes not listed here still make the view visible and clickable, but leave its text
            // unchanged.
            default:
                break;
        }
    }

    /**
     * Every action code that setTextView can send is listed in the parameter notes below.
     */
    public interface OrderDetailCallback {
        /**
         * @param action     0.取消订单 1.去付款 2.确认收货 3.评价 4.再次购买 5.查看物流 6.申请退款 8.退款信息 12.删除订单 13.付尾款
         * @param type       保留字段
         * @param serverInfo 其他数据
         */
        void onCall(Integer action, int type, Object serverInfo);

    }
}
