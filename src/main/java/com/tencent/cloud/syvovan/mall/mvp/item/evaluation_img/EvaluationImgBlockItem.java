/*
 * Carries one image source string for an evaluation image block, which EvaluationImgBlockLayout
 * loads with Glide on each bind.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img;

public class EvaluationImgBlockItem implements IEvaluationImgBlockItem {
    private String mSrc;
    public EvaluationImgBlockItem(String src){
        mSrc = src;
    }

    @Override
    public String getSrc() {
        return mSrc;
    }

    public void setSrc(String src) {
        mSrc = src;
    }
}
