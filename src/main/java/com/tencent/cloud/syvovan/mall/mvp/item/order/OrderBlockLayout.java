/*
 * Renders one order card: store name, a state label or state badge, amount, product count, action
 * buttons and a horizontal strip of product cards fed by a nested BlockRecyclerAdapter. Because
 * the view is reused across orders, bindView rebuilds the product items and resets the state
 * views, then picks the state from the refund flag, order type and status. bindAction routes taps:
 * the card and unmoved taps on the strip open the detail, and each button sends an action chosen
 * by its current label.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CommonArray;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.mvp.item.order_goods.OrderGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class OrderBlockLayout extends BaseBlockLayout<IOrderBlockItem> implements IActionListener {

    private TextView title;
    private TextView detailName;
    private TextView money;
    private TextView number;
    private TextView leftBtn;
    private TextView rightBtn;
    private TextView orderState;
    private View clBottom;
    private View root;
    private TextView delBtn;
    private ImageView ivOrderState;
    /**
     * Captured at creation so each bind can restore the label's original color after a red status.
     */
    private ColorStateList defaultStateColor;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Reused on each bind: it is cleared, refilled with one item per product, then swapped into
     * the nested adapter.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    RecyclerView mRvGoods;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        title = root.findViewById(R.id.order_title);
        orderState = root.findViewById(R.id.order_state);
        defaultStateColor = orderState.getTextColors();
        ivOrderState = root.findViewById(R.id.iv_order_state);
        detailName = root.findViewById(R.id.order_detail_name);
        money = root.findViewById(R.id.order_money);
        number = root.findViewById(R.id.order_number);
        delBtn = root.findViewById(R.id.order_del_btn);
        leftBtn = root.findViewById(R.id.order_left_btn);
        rightBtn = root.findViewById(R.id.order_right_btn);
        clBottom = root.findViewById(R.id.cl_bottom);
        mRvGoods = root.findViewById(R.id.rv_goods);
        mBlockAdapter = new BlockRecyclerAdapter<>(null);
        // The layout is horizontal, so the products sit in a single row that scrolls sideways.
        mRvGoods.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        mRvGoods.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(IOrderBlockItem item, int position) {
        // Each product item is marked true only when the order holds exactly one product. A list
        // of 1 gives one item marked true; a list of 3 gives three items marked false.
        mBlockItems.clear();
        if (item.getOrder().getList() != null) {
            for (Order.Product product : item.getOrder().getList()) {
                mBlockItems.add(new OrderGoodsBlockItem(product, item.getOrder().getList().size() == 1));
            }
        }
        // Undoes what an earlier bind may have changed on this reused view: the label is shown in
        // its default color and the badge is hidden.
        orderState.setVisibility(View.VISIBLE);
        orderState.setTextColor(defaultStateColor);
        ivOrderState.setVisibility(View.GONE);

        Order order = item.getOrder();
        // Returns before the car branch reads the first product.
        if (order.getList() == null || order.getList().size() == 0) {
            return;
        }
        title.setText(order.getStoreName());
        // The refund flag wins over type and status, so a refunded order of any type shows the
        // after-sales label.
        if (order.getIsRefund() == 1) {
            // 售后
            orderState.setText("售后");
        } else if (order.getType() == 1) {
            // 汽车
            List<Order.Product> productList = order.getList();
            // Car orders take their state from the first product's check status, which indexes
            // CAR_ORDER_STATE directly.
            int status = productList.get(0).getCheckStatus();
            // Status 6 overrides the check status with the cancelled label.
            if (order.getStatus() == 6) {
                // 已取消
                orderState.setText("已取消");
            } else {
                orderState.setText(CommonArray.CAR_ORDER_STATE[status]);
                // Check statuses 2 and 3 hide the text and show an image badge instead.
                if (status == 2) {
                    orderState.setVisibility(View.GONE);
                    ivOrderState.setVisibility(View.VISIBLE);
                    ivOrderState.setBackgroundResource(R.mipmap.ic_orderlist_state_checked);
                } else if (status == 3) {
                    // 已过期
                    orderState.setVisibility(View.GONE);
                    ivOrderState.setVisibility(View.VISIBLE);
                    ivOrderState.setBackgroundResource(R.mipmap.ic_orderlist_state_overdate);
                }
            }
        } else if (order.getType() == 2 || order.getType() == 3) {
            // Status 8 gets its own label. Every other status is shifted down by one, so status 1
            // reads index 0 and status 4 reads index 3.
            if (order.getStatus() == 8) {
                orderState.setText("待付款");
            } else {
                orderState.setText(CommonArray.PRODUCT_ORDER_LIST_STATE[order.getStatus() - 1]);
                // Status 3 only turns the label red; status 4 replaces it with the completed
                // badge.
                if (order.getStatus() == 3) {
                    orderState.setTextColor(ContextCompat.getColor(root.getContext(), R.color.comm_text_red));
                } else if (order.getStatus() == 4) {
                    // 已完成
                    orderState.setVisibility(View.GONE);
                    ivOrderState.setVisibility(View.VISIBLE);
                    ivOrderState.setBackgroundResource(R.mipmap.ic_orderlist_state_completed);
                }
            }
        }
        money.setText(MoneyUtil.showMoneyStrSpanAppend(item.getOrder().getAmount(), R.color.comm_black));
        // A count is shown only above one product: 3 formats the count string with 3, while 1
        // leaves the field blank.
        number.setText(item.getOrder().getProductNum() > 1 ? String.format(root.getContext().getString(R.string.order_list_count), item.getOrder().getProductNum()) : "");
        // All three buttons are made visible first, so OrderStateUtils starts from visible buttons
        // on every bind.
        delBtn.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setVisibility(View.VISIBLE);
        new OrderStateUtils(leftBtn, rightBtn, clBottom, order).setBottomBtn(null);
        // The nested adapter receives the same list instance on each bind, freshly rebuilt above.
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    protected void bindAction(final IOrderBlockItem item, final int position, final IActionListener actionListener) {
        // Card taps send the whole order with the goods detail action.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionListener.onAction("ACTION_GOODS_DETAIL_ITEM", position, item.getOrder());
            }
        });
        // Lets a tap on the product strip act as a card tap. A touch counts as a tap when it moves
        // no more than 10 pixels on either axis. For example, down at (100, 50) and a move to
        // (108, 55) gives distances of 8 and 5, so the touch stays unmoved and the up event clicks
        // the card. Returning false leaves scrolling to the RecyclerView.
        mRvGoods.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x = (int) event.getX();
                    y = (int) event.getY();
                    isMove = false;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    int disX = (int) Math.abs(event.getX() - x);
                    int disY = (int) Math.abs(event.getY() - y);
                    if (disX > 10 || disY > 10) {//左右移动或者上下移动
                        isMove = true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (!isMove) {
                        root.performClick();
                    }
                }
                return false;
            }
        });
        delBtn.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Each button acts on its displayed label, which is set elsewhere; a label that
                // matches none of the checked strings does nothing.
                if ("删除订单".equals(delBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_DEL", position, item.getOrder());
                }
            }
        });

        leftBtn.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The left button's labels map to the cancel, logistics and evaluation actions.
                if ("取消订单".equals(leftBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_CANCEL", position, item.getOrder());
                } else if ("查看物流".equals(leftBtn.getText().toString())) {
                    actionListener.onAction("ACTION_LOGISTICS_ITEM", position, item.getOrder());
                } else if ("评价".equals(leftBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_EVALUATION", position, item.getOrder());
                }
            }
        });

        rightBtn.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The right button's labels map to the pay, balance payment, confirm receipt, buy
                // again and refund actions.
                if ("去付款".equals(rightBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_PAY", position, item.getOrder());
                } else if ("付尾款".equals(rightBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_PAY_VUE", position, item.getOrder());
                } else if ("确认收货".equals(rightBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_CONFIRM", position, item.getOrder());
                } else if ("再次购买".equals(rightBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_BUY", position, item.getOrder());
                } else if ("申请退款".equals(rightBtn.getText().toString())) {
                    actionListener.onAction("ACTION_MY_ORDER_REFUND", position, item.getOrder());
                }
            }
        });
    }

    /**
     * Touch state shared across the events of one gesture: set on down, updated on move and read
     * on up.
     */
    boolean isMove;
    private int x, y;
}
