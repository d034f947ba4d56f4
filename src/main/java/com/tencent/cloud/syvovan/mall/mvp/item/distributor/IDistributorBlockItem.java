/*
 * Distributor row item: exposes the Distributor that DistributorLayout and its listeners read.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IDistributorBlockItem extends IBlockItem {
    Distributor getDistributor();
}
