/*
 * View contract that receives a successfully loaded logistics record for display.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface ILogisticsView extends IBaseView {
    void showLogisticsList(OrderLogistics orderLogistics);
}
