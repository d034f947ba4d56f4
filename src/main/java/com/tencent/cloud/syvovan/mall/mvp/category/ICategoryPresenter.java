package com.tencent.cloud.syvovan.mall.mvp.category;

/**
 * Calls the category view makes on its presenter to load a category's goods.
 */
public interface ICategoryPresenter {

    /**
     * 获取各个分类的商品
     *
     * @param type 分类类型
     */
    void initGoods(int type);


    /**
     * 加载更多的商品
     */
    void loadMore();

    /**
     * 获取顶部的图片
     */
    void getTopImg();

}
