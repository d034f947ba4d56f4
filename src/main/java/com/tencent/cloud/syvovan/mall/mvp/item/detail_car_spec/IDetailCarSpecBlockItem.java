/*
 * The spec layout binds from this: one spec string.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IDetailCarSpecBlockItem extends IBlockItem {

	String getSpec();
}
