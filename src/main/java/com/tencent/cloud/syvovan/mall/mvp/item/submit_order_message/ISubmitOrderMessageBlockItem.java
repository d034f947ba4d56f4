/*
 * Contract for an order-message item whose text the message layout both reads and writes back.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_message;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISubmitOrderMessageBlockItem extends IBlockItem {

    String getMessage();

    void setMessage(String message);
}
