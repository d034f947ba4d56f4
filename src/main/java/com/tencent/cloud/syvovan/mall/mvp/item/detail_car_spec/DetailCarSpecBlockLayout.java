/*
 * Spec block view: createView inflates the layout and caches its GoodsSpecView, which bindView and
 * bindAction both use. bindView shows the item's spec under a fixed title, and bindAction attaches
 * a click listener that reports the spec action.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.GoodsSpecView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * @description:  车辆配置视图
 */
public class DetailCarSpecBlockLayout extends BaseBlockLayout<IDetailCarSpecBlockItem> {

	GoodsSpecView mSpecDesc;
	View root;

	@Override
	protected View createView(ViewGroup parent) {
		root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_car_spec, parent, false);
		mSpecDesc = (GoodsSpecView) root.findViewById(R.id.car_detail_spec);
		return root;
	}

	@Override
	protected void bindView(IDetailCarSpecBlockItem itemData, int position) {
		mSpecDesc.showInfo("车辆配置", itemData.getSpec(), true);
	}

	@Override
	protected void bindAction(IDetailCarSpecBlockItem itemData, int position, IActionListener actionListener) {
		// Each bind sets a new listener in place of the old one, so a recycled view reports to the
		// latest action listener.
		mSpecDesc.setOnClickListener(new DetailCarSpecBlockLayout$SpecDescClickListener(this, actionListener));
	}
}
