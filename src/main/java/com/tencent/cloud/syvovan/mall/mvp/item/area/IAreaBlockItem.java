/*
 * Item contract for area rows: a type code, the area itself and a title.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.area;

import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IAreaBlockItem extends IBlockItem {

	int getType();
	Area getArea();
	String getTitle();
}
