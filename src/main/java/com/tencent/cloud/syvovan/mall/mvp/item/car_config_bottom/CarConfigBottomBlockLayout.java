/*
 * Builds the bottom block view once in createView, caching its two child views, then bindView
 * picks the reserve button's background from the item's check flag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config_bottom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class CarConfigBottomBlockLayout extends BaseBlockLayout<ICarConfigBottomBlockItem> {
    View root;
    View mReserveTvDriver;
    View mReserveTv;

    @Override
    protected View createView(ViewGroup parent) {
        // Passing false for attachToRoot lets the parent supply layout params while leaving the
        // adding of the view to the caller.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_config_bottom, parent, false);
        mReserveTvDriver = root.findViewById(R.id.tv_reserve_driver);
        mReserveTv = root.findViewById(R.id.tv_reserve);
        return root;
    }

    @Override
    protected void bindView(ICarConfigBottomBlockItem item, int position) {
        // True gives the bg_btn_confirm drawable and false gives bg_btn_confirm_disable.
        mReserveTv.setBackgroundResource(item.getCheck() ? R.drawable.bg_btn_confirm : R.drawable.bg_btn_confirm_disable);
    }
}
