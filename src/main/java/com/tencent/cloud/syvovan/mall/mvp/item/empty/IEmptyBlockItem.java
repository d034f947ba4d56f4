/*
 * Contract for an empty-state block, exposing the EmptyModel that EmptyBlockLayout renders.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.empty;

import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IEmptyBlockItem extends IBlockItem {
    EmptyModel getEmptyModel();
}
