/*
 * Sets up the bottom button bar of one order item. setBottomBtn first hides all three buttons. It
 * then picks which of the left, right and delete buttons to show, and the action code for each,
 * from the order's type, refund flag and status and from product review, refund and exchange
 * fields. setTextView turns each code into a label and, when a callback was given, a click
 * listener that reports the code back. The constructor must run first so the buttons are found
 * inside the bar, and setBottomBtn returns this for chaining.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.iov.click.SingleClick;

import java.util.List;

public class OrderStateUtils {

    Order order;
    View llBottom;
    /**
     * Found by id inside the bar view in the constructor, so that bar must contain all three ids.
     */
    TextView tvLeft, tvRight, tvDel;

    CommonCallback callback;

    public OrderStateUtils(TextView left, TextView right, View ll, Order order) {
        llBottom = ll;
        this.order = order;
        tvDel = (TextView) ll.findViewById(R.id.order_del_btn);
        tvLeft = (TextView) ll.findViewById(R.id.order_left_btn);
        tvRight = (TextView) ll.findViewById(R.id.order_right_btn);
    }

    public OrderStateUtils setBottomBtn(CommonCallback back) {
        callback = back;
        int orderStatus = order.getStatus();
        int orderType = order.getType();
        // Reset before choosing: action 6 turns a button grey, so without restoring the red style
        // a reused bar would keep the previous order's look.
        tvLeft.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        tvDel.setVisibility(View.GONE);
        llBottom.setVisibility(View.VISIBLE);
        tvRight.setTextColor(Color.parseColor("#D1291A"));
        tvRight.setBackgroundResource(R.drawable.bg_btn_rect_red);
        if (orderType == 1) {
            if (order.getIsRefund() == 2) {
                // Only the first product is read, so this branch needs a non-empty product list;
                // an empty one throws IndexOutOfBoundsException.
                int checkStatus = order.getList().get(0).getCheckStatus();
                if (orderStatus == 6) {
                    setTextView(tvRight, 4);
                    setTextView(tvDel, 12);
                } else {
                    if (checkStatus == 0) {
                        setTextView(tvLeft, 0);
                        setTextView(tvRight, 1);
                    } else if (checkStatus == 1) {
                        int isAllow = order.getList().get(0).getIsAllowRefund();
                        // Check status 1 shows the refund button only when the first product
                        // allows it; otherwise the bar stays visible but empty.
                        if(isAllow==1){
                            setTextView(tvRight, 6);
                        }
                    } else if (checkStatus == 2) {
                        if (order.getIsEvaluate() == 2) {
                            setTextView(tvLeft, 3);
                        }
                        setTextView(tvRight, 4);
                        setTextView(tvDel, 12);
                    } else if (checkStatus == 3) {
                        setTextView(tvRight, 4);
                        setTextView(tvDel, 12);
                    }
                }
            } else {
                // Type 1 orders with a refund flag other than 2 show buy again and delete when the
                // first product's refund process is 2 or 4; any other value leaves a visible,
                // empty bar.
                int refundProcess = order.getList().get(0).getRefundProcess();
                if (refundProcess == 2 || refundProcess == 4) {
                    setTextView(tvRight, 4);
                    setTextView(tvDel, 12);
                }
            }
        } else if (orderType == 2 || orderType == 3) {
            if (order.getIsRefund() == 2) {
                // For example, status 3 gives view logistics on the left and confirm receipt on
                // the right, and status 8 pairs cancel with pay balance (action 13).
                if (orderStatus == 1) {
                    setTextView(tvLeft, 0);
                    setTextView(tvRight, 1);
                } else if (orderStatus == 2) {
                    setTextView(tvRight, 6);
                } else if (orderStatus == 3) {
                    setTextView(tvLeft, 5);
                    setTextView(tvRight, 2);
                } else if (orderStatus == 4) {
                    if (order.getIsEvaluate() == 2) {
                        setTextView(tvLeft, 3);
                    }
                    setTextView(tvRight, 4);
                    setTextView(tvDel, 12);
                } else if (orderStatus == 6) {
                    setTextView(tvRight, 4);
                    setTextView(tvDel, 12);
                }else if(orderStatus==8){
                    setTextView(tvLeft, 0);
                    setTextView(tvRight, 13);
                }else{
                    llBottom.setVisibility(View.GONE);
                }
            } else {
                // For a refund flag other than 2, buy again appears only if some product passes
                // isShowButton; delete is added only for status 4 or 6.
                if(isShowButton(order)){
                    tvLeft.setVisibility(View.GONE);
                    setTextView(tvRight, 4);
                    if (orderStatus == 4 || orderStatus == 6) {
                        setTextView(tvDel, 12);
                    }
                }else{
                    llBottom.setVisibility(View.GONE);
                }
            }
        }
        return this;
    }

    /**
     * Scans products in order and returns true at the first one whose refund process is 2 or 4, or
     * whose exchange process is 4 or exchange status 2. An empty list returns false.
     */
    private boolean isShowButton(Order order){
        List<Order.Product> proList = order.getList();
        for (int i = 0; i < proList.size(); i++) {
            int refundProcess = proList.get(i).getRefundProcess();
            int refundStatus = proList.get(i).getRefundStatus();
            if (refundProcess == 2 || refundProcess == 4) {
                return true;
            }
            int exchangeProcess = proList.get(i).getExchangeProcess();
            int exchangeStatus = proList.get(i).getExchangeStatus();
            if(exchangeProcess == 4 || exchangeStatus == 2){
                return true;
            }
        }
        return false;
    }

    // 显示按钮并按 action 设置文字，点击时把 action 回传给 callback
    private void setTextView(TextView tv, final int action) {
        if (tv == null) {
            return;
        }
        tv.setVisibility(View.VISIBLE);
        // With no callback no listener is attached, so a recycled view keeps any listener it had
        // before.
        if (callback != null) {
            tv.setOnClickListener(
                    new ActionClickListener(action));
        }
        // Action 12, used for the delete button, has no case here, so that button keeps its layout
        // text. Only action 6 also restyles the view, making it grey with a border.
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
            case 6:
                tv.setText("申请退款");
                tv.setTextColor(Color.parseColor("#727272"));
                tv.setBackgroundResource(R.drawable.bg_btn_border_9e);
                break;
            case 13:
                tv.setText("付尾款");
                break;
        }
    }

    /**
     * Holds one action code so each button reports its own code; it reads the outer callback at
     * click time, after setTextView has checked it is not null.
     */
    class ActionClickListener implements View.OnClickListener {

        final int action;

        ActionClickListener(int action) {
            this.action = action;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            callback.onCall(action, 0);
        }
    }
}
