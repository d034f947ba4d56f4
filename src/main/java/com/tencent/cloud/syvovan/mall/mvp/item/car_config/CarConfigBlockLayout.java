/*
 * Block layout for a car configuration row that shows a tag, a price and a check box. createView
 * caches the views, bindView copies the item's values into them, and bindAction makes the whole
 * row clickable.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * 车型配置区块
 */
public class CarConfigBlockLayout extends BaseBlockLayout<ICarConfigBlockItem> {
    View root;
    TextView mTagIv;
    TextView mPriceIv;
    CheckBox mCheck;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_car_config, parent, false);
        mTagIv = root.findViewById(R.id.tv_detail_car_price_tag);
        mPriceIv = root.findViewById(R.id.tv_detail_car_price);
        mCheck = root.findViewById(R.id.cb_cart_config);
        return root;
    }

    @Override
    protected void bindView(ICarConfigBlockItem item, int position) {
        mTagIv.setText(item.getTag());
        mPriceIv.setText(item.getPrice());
        // The check box only mirrors the item's flag; clicks on the row go through the listener,
        // which asks for the flag to flip.
        mCheck.setChecked(item.getCheck());
    }

    @Override
    protected void bindAction(ICarConfigBlockItem item, int position, IActionListener actionListener) {
        root.setOnClickListener(new CarConfigBlockLayout$CheckClickListener(this, actionListener, position, item));
    }
}
