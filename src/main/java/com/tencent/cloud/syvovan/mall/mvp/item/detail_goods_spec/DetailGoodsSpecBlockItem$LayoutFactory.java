/*
 * Supplies the layout for the spec block item by building a new DetailGoodsSpecBlockLayout on each
 * call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_spec;

public final class DetailGoodsSpecBlockItem$LayoutFactory {
	public static DetailGoodsSpecBlockLayout create(Class itemClz) {
		return new DetailGoodsSpecBlockLayout();
	}
}
