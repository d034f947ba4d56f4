/*
 * Declares the check flag a bottom block item exposes to its layout.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config_bottom;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ICarConfigBottomBlockItem extends IBlockItem {
    boolean getCheck();
}
