/*
 * Presenter that formats spec models into row texts for CarConfigView and sets which configuration
 * row is checked.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.text.TextUtils;

import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.mvp.item.car_config.CarConfigBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class CarConfigPresenter extends BaseIovPresenter<CarConfigView> implements ICarConfigPresenter{


    @Override
    public void getCarConfig(List<SpecModel> models) {
        List<String> configs = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (SpecModel model :models){
            // Builds two parallel lists with one price text and one tag per model, so index i
            // refers to the same spec in both; spec names [A, B] give the tag "A+B".
            configs.add(MoneyUtil.showCarMoneyStr(model.getPrice()));
            tags.add(TextUtils.join("+",model.getSpecsName()));
        }
        mBaselovView.showConfigList(configs,tags);
    }


    @Override
    public void changeSelect(List<IBlockItem> items,int select) {
        for (int i = 0; i < items.size(); i++) {
            CarConfigBlockItem item = (CarConfigBlockItem) items.get(i);
            // Only the row at select is checked, and every other row is cleared.
            item.setCheck(i == select);
        }
        mBaselovView.refreshList();
    }
}
