/*
 * Presenter for the pay result screen, with no behavior beyond BaseMallPresenter.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;

public class PayResultPresenter extends BaseMallPresenter<PayResultView> implements IPayResultPresenter {

}
