/*
 * View callbacks the presenter uses to hand over formatted rows and to ask for a list refresh.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface ICarConfigView extends IBaseView {

    void showConfigList(List<String> configs, List<String> tags);

    void refreshList();
}
