/*
 * Declares what the order-submission screen asks of its presenter: loading the user's points and
 * default address, building and refreshing order pricing, computing the total, collecting rows for
 * submission, and placing the order. Implementations report results through the view callbacks
 * rather than return values.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_order;

import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.model.ResultFlushOrder;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

/**
 * 下单
 */
public interface ISubmitOrderPresenter {

    void submitGoodsOrder(List<SubmitGoodsOrder> list, ActivityIntegralVo integralVo);

    void getDefaultAddress(String userId);

    void submitGoodsOrder(int addressId, List<GoodsOrder> list, String remark, int type, String userId, int isHelpIntegral, int maxUsePersonalIntegral);

    void prepareSubmitDate(List<IBlockItem> blockItems);

    void getUserIntegral(String userId);

    void caleTotalPrice(ResultFlushOrder flushOrder, List<SubmitOrder> items);

    void refreshOrderInfo(List<SubmitOrder> orders,  List<ActivityIntegralVo> integralVos,String userId);
}
