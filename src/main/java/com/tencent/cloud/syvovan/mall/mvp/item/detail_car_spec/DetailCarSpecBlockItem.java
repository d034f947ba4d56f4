/*
 * Spec block data holding one string, set at construction and replaceable through its setter.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec;

/**
 * @description:  车辆配置数据模型
 */
public class DetailCarSpecBlockItem implements IDetailCarSpecBlockItem {

	private String mSpec;

	public DetailCarSpecBlockItem(String spec) {
		mSpec = spec;
	}

	@Override
	public String getSpec() {
		return mSpec;
	}

	public void setSpec(String spec) {
		mSpec = spec;
	}
}
