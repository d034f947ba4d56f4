/*
 * Holds one mutable message string for a submit-order message block; both the constructor and
 * setMessage store the value unchecked, null included.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_message;

public class SubmitOrderMessageBlockItem implements ISubmitOrderMessageBlockItem {

    private String mMessage;

    public SubmitOrderMessageBlockItem(String message) {
        mMessage = message;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }

    @Override
    public void setMessage(String message) {
        mMessage = message;
    }
}
