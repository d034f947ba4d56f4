/*
 * Renders a DetailGoodsSpecBlockItem into three GoodsSpecView rows: spec with quantity, delivery
 * address and freight. createView inflates the layout and caches the three rows in fields.
 * bindView and bindAction then reuse those fields, so createView must run before either of them.
 * Refit items hide the address and freight rows.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_spec;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.GoodsSpecView;

/**
 * @description: 商品详情的规格块：已选规格、配送地址、运费；改装件到店安装，不显示地址和运费
 */
public class DetailGoodsSpecBlockLayout extends BaseBlockLayout<DetailGoodsSpecBlockItem> {

	GoodsSpecView mSpec;
	GoodsSpecView mAddress;
	GoodsSpecView mFreight;

	@Override
	protected View createView(ViewGroup parent) {
		View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_goods_spec_mall, parent, false);
		mSpec = (GoodsSpecView) root.findViewById(R.id.goods_detail_spec);
		mAddress = (GoodsSpecView) root.findViewById(R.id.goods_detail_address);
		mFreight = (GoodsSpecView) root.findViewById(R.id.goods_detail_freight);
		return root;
	}

	@Override
	protected void bindView(DetailGoodsSpecBlockItem itemData, int position) {
		// A spec of "Red" with quantity 2 reads "Red x2".
		mSpec.showInfo("已选", itemData.getSpec() + " x" + itemData.getNum(), true);
		// A null or empty address shows the prompt to choose a delivery address instead.
		mAddress.showInfo("送至", TextUtils.isEmpty(itemData.getAddress()) ? "请选择配送地址" : itemData.getAddress(), true);
		// Freight of 0 or below shows free shipping, and 12.5 shows "¥12.5".
		mFreight.showInfo("运费", itemData.getFreight() > 0 ? "¥" + itemData.getFreight() : "免运费", false);
		// Visibility is set in both directions on every bind. Otherwise a view reused from a refit
		// item would stay hidden.
		mAddress.setVisibility(itemData.isRefit() ? View.GONE : View.VISIBLE);
		mFreight.setVisibility(itemData.isRefit() ? View.GONE : View.VISIBLE);
	}

	@Override
	protected void bindAction(DetailGoodsSpecBlockItem itemData, int position, final IActionListener actionListener) {
		// Only the spec and address rows send actions, and the freight row gets no click listener.
		mSpec.setOnClickListener(v -> actionListener.onAction("ACTION_GOODS_DETAIL_SPEC"));
		mAddress.setOnClickListener(v -> actionListener.onAction("ACTION_GOODS_DETAIL_ADDRESS"));
	}
}
