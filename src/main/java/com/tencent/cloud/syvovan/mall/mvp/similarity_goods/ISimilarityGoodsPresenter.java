/*
 * Presenter contract: load a title label by goods type, then load that label's goods.
 */
package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

/**
 * 同类商品presenter层
 */
public interface ISimilarityGoodsPresenter {
    void getTitle(int mType);

    void getGoodsList(int lableId, int type);
}
