/*
 * Describes a cart row by the ShopCart it shows, plus two flags, selection and manager mode, that
 * callers can toggle on the item itself.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IShoppingCartBlockItem extends IBlockItem {
	/**
	 * 获取购物车信息
	 */
	ShopCart getShopCart();

	/**
	 *  是否选中
	 */
	boolean isSelected();

	/**
	 *  是否选中
	 */
	void setSelected(boolean selected);

	/**
	 *  是否编辑状态
	 */
	boolean isManager();

	/**
	 *  是否编辑状态
	 */
	void setManager(boolean manager);

}
