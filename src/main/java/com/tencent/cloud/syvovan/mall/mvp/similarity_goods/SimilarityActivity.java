/*
 * Registers the similar-goods screen under its router path and hosts SimilarityGoodsView, and asks
 * the base activity for an overlaid action bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_similarity")
public class SimilarityActivity extends BaseMallActivity<SimilarityGoodsView> {

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<SimilarityGoodsView> createView() {
        return SimilarityGoodsView.class;
    }
}
