/*
 * Shows an order's status text and, for some states, a countdown line and the amount.
 * setProductOrderState and setCarOrderState both first hide the countdown and amount, so a reused
 * view drops values from an earlier call. Any after-sale record wins and shows a fixed label.
 * Otherwise product orders use OrderStatusEnum, and car orders use the cancelled status or the
 * check-code state.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CommonArray;
import com.tencent.cloud.syvovan.mall.bean.OrderStatusEnum;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailStateView extends FrameLayout {
    TextView state;
    TextView money;
    TextView time;

    public OrderDetailStateView(Context context) {
        this(context, null);
    }

    public OrderDetailStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_order_detail_state, this, true);
        state = view.findViewById(R.id.tv_state);
        money = view.findViewById(R.id.tv_money);
        time = view.findViewById(R.id.tv_time);
    }

    /**
     * The double is concatenated directly, so 12.5 shows as "¥12.5" and 12.0 as "¥12.0"; the text
     * size is forced to 18sp on every call.
     */
    public void setMoney(double moneys) {
        money.setVisibility(VISIBLE);
        money.setText("¥" + moneys);
        money.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
    }

    /**
     * 找出带有售后信息的商品
     */
    private List<OrderDetail.Product> findServerOrderList(List<OrderDetail.Product> proList) {
        // Returns a new list, empty when no product has an after-sale record; proList itself must
        // be non-null.
        List<OrderDetail.Product> resultList = new ArrayList<>();
        for (int j = 0; j < proList.size(); j++) {
            if (proList.get(j).getOrderServiceResp() != null) {//售后订单不为null
                resultList.add(proList.get(j));
            }
        }
        return resultList;
    }


    public void setProductOrderState(OrderDetail orderDetail) {
        time.setVisibility(GONE);
        money.setVisibility(GONE);
        List<OrderDetail.Product> proList = orderDetail.getList();
        List<OrderDetail.Product> serverList = findServerOrderList(proList);
        int status = orderDetail.getStatus();
        // A single product with an after-sale record is enough to label the whole order as
        // after-sale.
        if (serverList.size() != 0) {//有售后数据
            state.setText("售后");
        } else {//无售后数据
            state.setText(OrderStatusEnum.getName(status));
            // Only ARREARAGE and PICKUP_PENDING show a countdown and the amount; other statuses
            // show just the name.
            if (status == OrderStatusEnum.ARREARAGE.getStatus()) {
                time.setVisibility(VISIBLE);
                // This countdown runs to expireTime, while the pickup countdown below runs to
                // autoConfirmTime.
                time.setText("剩" + TimeUtil.getServiceMinDiff(orderDetail.getExpireTime()) + "自动取消订单");
                setMoney(orderDetail.getAmount());
            } else if (status == OrderStatusEnum.PICKUP_PENDING.getStatus()) { // 待确认提货
                time.setVisibility(VISIBLE);
                time.setText("剩" + TimeUtil.getServiceMinDiff(orderDetail.getAutoConfirmTime()) + "自动确认收货");
                setMoney(orderDetail.getAmount());
            }

        }
    }

    public void setCarOrderState(OrderDetail orderDetail) {
        time.setVisibility(GONE);
        money.setVisibility(GONE);
        //确认码状态
        int checkCodeStatus = orderDetail.getCheckCodeStatus();
        //售后订单信息不为null，就显示售后
        if (orderDetail.getOrderServiceResp() != null) {
            state.setText("售后");
        } else {
            // Status 6 bypasses the check-code lookup and shows no countdown.
            if (orderDetail.getStatus() == 6) {//已取消
                state.setText("已取消");
            } else {
                // checkCodeStatus is used as an array index, so it must lie within CAR_ORDER_STATE; it is
                // read here only when status is not 6.
                state.setText(CommonArray.CAR_ORDER_STATE[checkCodeStatus]);
                // Check codes 0 and 1 both count down to expireTime with different wording; other
                // codes show only the state text, and car orders never show the amount.
                if (checkCodeStatus == 0) {
                    time.setVisibility(VISIBLE);
                    time.setText("剩" + TimeUtil.getServiceMinDiff(orderDetail.getExpireTime()) + "自动取消订单");
                } else if (checkCodeStatus == 1) {
                    time.setVisibility(VISIBLE);
                    time.setText("剩" + TimeUtil.getServiceMinDiff(orderDetail.getExpireTime()) + "未使用将会过期");
                }
            }
        }
    }

}
