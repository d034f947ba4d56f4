/*
 * Renders an order-activity block: three SpecView rows for the discount, reduction and give texts,
 * and a nested list of FullGoods entries inside a clickable give-info area. createView inflates
 * the views once and builds a single adapter; that adapter's listener forwards full-goods item
 * actions to this block's own action listener, adding the block's position. bindView runs on every
 * rebind: it shows or hides each row depending on whether its text is empty, and it refills the
 * shared mBlockItems list from the item's FullGoods. bindAction attaches the click listener to the
 * give-info area.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.FullGoods;
import com.tencent.cloud.syvovan.mall.mvp.item.full_goods.FullGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderActivityBlockLayout extends BaseBlockLayout<ISubmitOrderActivityBlockItem> implements IActionListener {

    View root;
    SpecView mReductionRv;
    SpecView mDiscountRv;
    SpecView mGiveRv;
    RecyclerView rvFullGoods;
    ConstraintLayout constraintGiveInfo;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submit_order_activity, parent, false);
        mReductionRv = root.findViewById(R.id.spec_activity_reduction);
        mDiscountRv = root.findViewById(R.id.spec_activity_discount);
        mGiveRv = root.findViewById(R.id.spec_activity_give);
        rvFullGoods = root.findViewById(R.id.rvFullGoods);
        constraintGiveInfo = root.findViewById(R.id.constraintGiveInfo);
        rvFullGoods.setLayoutManager(new LinearLayoutManager(UtilServices.getContext()));
        // One adapter per layout instance, reused on every bind; its listener is how actions from
        // inside the nested list reach this block's outer listener.
        mBlockAdapter = new BlockRecyclerAdapter<>(new IActionListener() {
            @Override
            public boolean onAction(String actionId, Object... params) {
                // Only the full-goods item action is forwarded, carrying its first parameter plus
                // this block's position, so at least one parameter is expected. Other action ids
                // are dropped, yet true is returned for every id.
                if (actionId.equals("ACTION_FULL_GOODS_ITEM")) {
                    getActionListener().onAction(actionId, params[0], getPosition());
                }
                return true;
            }
        });
        rvFullGoods.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(ISubmitOrderActivityBlockItem data, int viewPosition) {
        // The discount and reduction values pass through MoneyUtil before display, while the give
        // text is shown as it is. A null or empty value hides its row, and a later bind with a
        // value makes the row visible again.
        if (TextUtils.isEmpty(data.getDiscount())) {
            mDiscountRv.setVisibility(View.GONE);
        } else {
            mDiscountRv.setVisibility(View.VISIBLE);
            mDiscountRv.showInfo("限时折扣", MoneyUtil.showMoneyStrSpan(data.getDiscount()), false);
        }
        if (TextUtils.isEmpty(data.getReduction())) {
            mReductionRv.setVisibility(View.GONE);
        } else {
            mReductionRv.setVisibility(View.VISIBLE);
            mReductionRv.showInfo("实付满减", MoneyUtil.showMoneyStrSpan(data.getReduction()), false);
        }
        if (TextUtils.isEmpty(data.getGive())) {
            mGiveRv.setVisibility(View.GONE);
        } else {
            mGiveRv.setVisibility(View.VISIBLE);
            mGiveRv.showInfo("实付满赠", data.getGive(), false);
        }
        // A null list hides the whole give-info area. An empty list keeps the area visible with no
        // entries in it.
        if (data.getFullGoods()!=null){
            constraintGiveInfo.setVisibility(View.VISIBLE);
            List<FullGoods> fullGoods = data.getFullGoods();
            // mBlockItems is reused across binds, so it is cleared before each FullGoods is
            // wrapped in a FullGoodsBlockItem. Without the clear, entries from earlier items would
            // pile up.
            mBlockItems.clear();
            for (FullGoods fullGood : fullGoods) {
                mBlockItems.add(new FullGoodsBlockItem(fullGood));
            }
            mBlockAdapter.swapData(mBlockItems);
        }else {
            constraintGiveInfo.setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindAction(ISubmitOrderActivityBlockItem data, int viewPosition, IActionListener blockActionListener) {
        super.bindAction(data, viewPosition, blockActionListener);
        // Each bindAction creates a new SubmitOrderActivityClickListener, which replaces the one
        // set on this view by the previous bind.
        constraintGiveInfo.setOnClickListener(new SubmitOrderActivityClickListener(this));
    }
}
