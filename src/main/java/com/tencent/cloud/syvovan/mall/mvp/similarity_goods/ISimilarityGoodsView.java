/*
 * View callbacks: showTitle gets the label that matches the goods type, and showGoodsList gets a
 * map of banner and goods lists.
 */
package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

import com.tencent.cloud.syvovan.mall.model.IndexLabel;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.Map;

/**
 * 同类商品view层
 */
public interface ISimilarityGoodsView extends IBaseView {

    void showGoodsList(Map<String, Object> map);

    void showTitle(IndexLabel indexLabel);
}
