/*
 * Presenter interface for the pay result screen; it declares no methods.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

public interface IPayResultPresenter {
}
