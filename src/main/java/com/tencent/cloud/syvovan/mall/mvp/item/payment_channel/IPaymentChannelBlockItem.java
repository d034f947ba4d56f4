/*
 * Contract for one selectable payment channel row: an icon resource id, a name, a type code sent
 * when the row is clicked, and a selection flag that can be changed. LayoutFactory builds a
 * PaymentChannelBlockLayout.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.payment_channel;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 支付渠道数据
 */

public interface IPaymentChannelBlockItem extends IBlockItem {

    int getType();

    int getChannelImg();

    String getChannelName();

    boolean isSelect();

    void setSelect(boolean isSelect);

    final class LayoutFactory {

        public static PaymentChannelBlockLayout create(Class<? extends  IPaymentChannelBlockItem> blockItemClass) {
            PaymentChannelBlockLayout blockLayout = new PaymentChannelBlockLayout();
            return blockLayout;
        }

    }
}
