/*
 * The contract a presell row exposes to its layout: the order plus the agreement and order-mode
 * flags.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_presell;

import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISubmitPresellBlockItem extends IBlockItem {
    SubmitOrder getSubmitOrder();
    boolean isAgree();
    boolean isOrder();
}
