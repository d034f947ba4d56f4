/*
 * Plain mutable holder for a payment channel row; PaymentChannelBlockLayout binds its icon, name
 * and checked state and sends its type on click.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.payment_channel;

/**
 * 支付渠道数据
 */

public class PaymentChannelBlockItem implements IPaymentChannelBlockItem {

    int type;
    /**
     * Drawable resource id, passed straight to ImageView.setImageResource.
     */
    int mChannelImg;
    String mChannelName;
    boolean isSelect;

    /**
     * Argument order differs from the field order: image resource id first, type last.
     */
    public PaymentChannelBlockItem(int channelImg, String channelName, boolean isSelect,int type) {
        mChannelImg = channelImg;
        mChannelName = channelName;
        this.isSelect = isSelect;
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getChannelImg() {
        return mChannelImg;
    }

    public void setChannelImg(int channelImg) {
        mChannelImg = channelImg;
    }

    @Override
    public String getChannelName() {
        return mChannelName;
    }

    public void setChannelName(String channelName) {
        mChannelName = channelName;
    }

    @Override
    public boolean isSelect() {
        return isSelect;
    }

    @Override
    public void setSelect(boolean select) {
        isSelect = select;
    }

}
