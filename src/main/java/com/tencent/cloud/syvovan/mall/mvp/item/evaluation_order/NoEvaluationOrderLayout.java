/*
 * Binds one order row in the awaiting-review list: store name, amount with a ¥ prefix, a product
 * count, a horizontal strip of product cells and a visible evaluation button. createView must run
 * first, because bindView and bindAction use the views and adapter it stores in fields. bindAction
 * sends clicks on the row to the listener as ACTION_GOODS_DETAIL_ITEM and button clicks as
 * ACTION_MY_ORDER_EVALUATION. A touch listener on the product strip uses the shared x, y and
 * isMove fields to tell a tap from a drag, so taps on products still count as row clicks.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.mvp.item.order_goods.OrderGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:待评价的订单Item
 */
public class NoEvaluationOrderLayout extends BaseBlockLayout<INoEvaluationOrderBlockItem> implements IActionListener {

    private TextView title;
    private TextView orderState;
    private ImageView ivOrderState;
    private TextView detailName;
    private TextView money;
    private TextView number;
    private TextView evaluationBtn;
    private View clBottom;
    RecyclerView mRvGoods;
    private View root;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Reused on every bind and passed to the adapter, so it always holds only the products of the
     * order bound last.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Touch state carried from ACTION_DOWN to later MOVE and UP events of the same gesture; x and
     * y are the press point in the strip's own coordinates.
     */
    boolean isMove;
    private int x;
    private int y;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_evaluation_order, parent, false);
        title = root.findViewById(R.id.order_title);
        orderState = root.findViewById(R.id.order_state);
        ivOrderState = root.findViewById(R.id.iv_order_state);
        detailName = root.findViewById(R.id.order_detail_name);
        money = root.findViewById(R.id.order_money);
        number = root.findViewById(R.id.order_number);
        evaluationBtn = root.findViewById(R.id.order_evaluation_btn);
        clBottom = root.findViewById(R.id.cl_bottom);
        mRvGoods = root.findViewById(R.id.rv_goods);
        // The adapter starts with no data; bindView supplies the items through swapData.
        mBlockAdapter = new BlockRecyclerAdapter<>(null);
        mRvGoods.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRvGoods.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(INoEvaluationOrderBlockItem item, int position) {
        // Without this clear, a recycled row would also show the products of the order it held
        // before.
        mBlockItems.clear();
        for (Order.Product product : item.getOrder().getList()) {
            // The flag is true only when the order has exactly one product, and every item of that
            // order gets the same value.
            mBlockItems.add(new OrderGoodsBlockItem(product, item.getOrder().getList().size() == 1));
        }

        // The state text and icon are hidden on every bind, so a recycled row never shows them.
        orderState.setVisibility(View.GONE);
        ivOrderState.setVisibility(View.GONE);
        Order order = item.getOrder();
        title.setText(order.getStoreName());
        money.setText("¥" + MoneyUtil.showMoneyStr(item.getOrder().getAmount()));
        // The count only shows when there is more than one product; for example, 3 fills the
        // order_list_count format with 3. Counts of 0 or 1 set an empty string, which clears text
        // left from an earlier bind.
        number.setText(item.getOrder().getProductNum() > 1 ? String.format(root.getContext().getString(R.string.order_list_count), item.getOrder().getProductNum()) : "");
        evaluationBtn.setVisibility(View.VISIBLE);
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    protected void bindAction(INoEvaluationOrderBlockItem item, int position, IActionListener actionListener) {
        root.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // position and the order are captured when this bind runs, so the listener
                // receives the values for this row.
                actionListener.onAction("ACTION_GOODS_DETAIL_ITEM", position, item.getOrder());
            }
        });
        // The RecyclerView takes touches on products, so a tap there would not reach root's click
        // listener without this forwarding.
        mRvGoods.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) { //按下
                    x = (int) event.getX();
                    y = (int) event.getY();
                    isMove = false;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {  //移动
                    int dx = (int) Math.abs(event.getX() - x);
                    int dy = (int) Math.abs(event.getY() - y);
                    // Movement of more than 10 pixels on either axis makes the gesture a drag. For
                    // example, a press at (100,50) then a move to (108,62) gives dy 12, so isMove
                    // is set and no click follows.
                    if (dx > 10 || dy > 10) {
                        isMove = true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {   //抬起
                    if (!isMove) {
                        // Runs the click listener set on root above.
                        root.performClick();
                    }
                }
                // Returning false leaves every event to the RecyclerView, so horizontal scrolling
                // still works.
                return false;
            }
        });
        evaluationBtn.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                actionListener.onAction("ACTION_MY_ORDER_EVALUATION", position, item.getOrder());
            }
        });
    }
}
