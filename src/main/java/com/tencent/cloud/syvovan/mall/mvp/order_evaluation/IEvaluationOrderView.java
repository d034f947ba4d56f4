/*
 * View contract for the order evaluation screen; it declares no callbacks.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_evaluation;

public interface IEvaluationOrderView {

}
