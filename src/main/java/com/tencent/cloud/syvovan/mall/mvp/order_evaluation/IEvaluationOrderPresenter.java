/*
 * Presenter contract for order evaluation: fetch an order's detail by type and number, send images
 * with a MyEvaluate, and submit evaluation data.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_evaluation;

import com.tencent.cloud.syvovan.mall.model.MyEvaluate;
import com.tencent.cloud.syvovan.mall.util.UploadImgUtils;

import java.util.List;

public interface IEvaluationOrderPresenter {

    void getOrderDetail(int type,String orderNo);

    void goEvaluate(List<UploadImgUtils> images, MyEvaluate mEvaluate);

    void submitData(MyEvaluate myEvaluate);

}
