/*
 * Price block view: createView inflates the price layout and caches its two text views, and
 * bindView fills them from the item. The tag is shown as given. The price goes through two
 * MoneyUtil steps: first to a display string, then to the text set on the view.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_price;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * @description:  price模块视图
 */
public class DetailCarPriceBlockLayout extends BaseBlockLayout<IDetailCarPriceBlockItem> {

	TextView mTagIv;
	TextView mPriceIv;
	View root;

	@Override
	protected View createView(ViewGroup parent) {
		root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_car_price, parent, false);
		mTagIv = (TextView) root.findViewById(R.id.tv_detail_car_tag);
		mPriceIv = (TextView) root.findViewById(R.id.tv_detail_car_price);
		return root;
	}

	@Override
	protected void bindView(IDetailCarPriceBlockItem itemData, int position) {
		mTagIv.setText(itemData.getTag());
		String priceText = MoneyUtil.showCarMoneyStr(itemData.getPrice());
		mPriceIv.setText(MoneyUtil.showMoneyStrSpan(priceText));

	}

	@Override
	protected void bindAction(IDetailCarPriceBlockItem itemData, int position, IActionListener actionListener) {
		// Only defers to the base class, so this block adds no click handling of its own.
		super.bindAction(itemData, position, actionListener);
	}

}
