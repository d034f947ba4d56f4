/*
 * A presell row model holding one SubmitOrder and two flags that SubmitPresellBlockLayout reads
 * when binding. The order and the agree flag can be replaced later, but the order-mode flag is
 * fixed at construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_presell;

import com.tencent.cloud.syvovan.mall.model.SubmitOrder;

public class SubmitPresellBlockItem implements ISubmitPresellBlockItem {
    private SubmitOrder mSubmitOrder;
    private boolean agree = false;
    private boolean isOrder = false;

    /**
     * Sets both flags to false, so the layout shows the checkbox, unchecked.
     */
    public SubmitPresellBlockItem(SubmitOrder submitOrder) {
        this(submitOrder, false, false);
    }

    public void setSubmitOrder(SubmitOrder submitOrder) {
        mSubmitOrder = submitOrder;
    }

    public SubmitPresellBlockItem(SubmitOrder submitOrder, boolean agree, boolean isOrder) {
        this.mSubmitOrder = submitOrder;
        this.agree = agree;
        this.isOrder = isOrder;
    }

    @Override
    public SubmitOrder getSubmitOrder() {
        return mSubmitOrder;
    }


    @Override
    public boolean isAgree() {
        return agree;
    }

    @Override
    public boolean isOrder() {
        return isOrder;
    }

    /**
     * The layout reads this flag only in bindView, so a change appears once the row is bound
     * again.
     */
    public void setAgree(boolean agree) {
        this.agree = agree;
    }
}
