/*
 * View interface for the pay result screen, adding nothing to IBaseView.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface IPayResultView extends IBaseView {
}
