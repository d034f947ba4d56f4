/*
 * Contract for a logistics row that hands its order logistics data to the layout.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic;

import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ILogisticsBlockItem extends IBlockItem {

    OrderLogistics getData();
}
