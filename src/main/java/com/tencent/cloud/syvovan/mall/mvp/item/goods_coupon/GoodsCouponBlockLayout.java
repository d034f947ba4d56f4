/*
 * Renders one coupon block: createView inflates the row and caches its GoodsCouponView, and
 * bindView pushes the item's five values into that cached view.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_coupon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.GoodsCouponView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class GoodsCouponBlockLayout extends BaseBlockLayout<IGoodsCouponBlockItem> {
    View root;
    GoodsCouponView mCoupon;
    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_coupon, parent, false);
        mCoupon = root.findViewById(R.id.item_coupon);
        return root;
    }

    @Override
    protected void bindView(IGoodsCouponBlockItem item, int position) {
        // Argument order must match setCouponInfo (state, title, type, datetime, price), and
        // createView must have run first so mCoupon is set.
        mCoupon.setCouponInfo(item.getState(),item.getTitle(),item.getType(),item.getDatetime(),item.getPrice());
    }

    @Override
    protected void bindAction(IGoodsCouponBlockItem item, int position, IActionListener actionListener) {
        // Adds no click handling beyond the base class.
        super.bindAction(item, position, actionListener);
    }
}
