/*
 * The contract a refit order row exposes to its layout: only the order itself.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_refit;

import com.tencent.cloud.syvovan.mall.model.SubmitRefitOrder;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISubmitRefitOrderBlockItem extends IBlockItem {
    SubmitRefitOrder getSubmitOrder();
}
