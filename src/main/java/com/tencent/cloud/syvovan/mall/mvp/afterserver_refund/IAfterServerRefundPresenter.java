/*
 * Presenter contract for the refund screen: load an order's detail, then submit a refund with
 * local image paths.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import java.util.List;

public interface IAfterServerRefundPresenter {
     void  refund(List<String> files,  String content,  int num,  int orderDetailId,  int orderType,  String orderNo,boolean allRefund);

     void getOrderDetail(int type,String orderNo);
}
