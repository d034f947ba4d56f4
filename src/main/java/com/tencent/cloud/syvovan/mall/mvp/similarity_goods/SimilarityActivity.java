package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

public class SimilarityActivity extends BaseMallActivity<SimilarityGoodsView> {

    /**
     * The action bar is laid over this screen's content.
     */
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<SimilarityGoodsView> createView() {
        return SimilarityGoodsView.class;
    }
}
