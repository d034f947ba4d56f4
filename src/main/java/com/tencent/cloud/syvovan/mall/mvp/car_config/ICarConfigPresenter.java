/*
 * Presenter contract: format a spec list for display, and mark one row of a block-item list as
 * selected.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface ICarConfigPresenter {

    void getCarConfig(List<SpecModel> specModels);

    void changeSelect(List<IBlockItem> items,int select);

}
