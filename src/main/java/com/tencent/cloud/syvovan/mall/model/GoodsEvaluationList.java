/*
 * Wraps a page of product reviews as a single list, read through its getter.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

/**
 * 商品评价分页
 */
public class GoodsEvaluationList {

    private List<GoodsEvaluation> list;

    public List<GoodsEvaluation> getList() {
        return list;
    }
}
