/*
 * View contract that receives a goods list as a string-keyed map.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.Map;

public interface IHomeGoodsView extends IBaseView {

    void showGoodsList(Map<String, Object> list);
}
