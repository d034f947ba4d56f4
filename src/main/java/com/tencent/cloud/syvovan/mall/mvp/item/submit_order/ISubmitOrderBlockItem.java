/*
 * Contract for an order-submission item. It holds the SubmitOrder plus state that changes while
 * the user edits: the used-integral count, the ActivityIntegralVo and the agreement flag. Each of
 * these three has a setter so the item can be updated in place.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order;

import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ISubmitOrderBlockItem extends IBlockItem {
    int getUsedIntegral();
    void setUsedIntegral(int usedIntegral);
    SubmitOrder getSubmitOrder();
    ActivityIntegralVo getActivityIntegralVo();
    void setActivityIntegralVo(ActivityIntegralVo activityIntegralVo);
    boolean isAgree();
    void setAgree(boolean agree);
}
