/*
 * Holds the image paths for the evaluation block and a flag that is false until the chained setter
 * sets it.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img;

import java.util.List;

/**
 * 图片列表；hasAblum 时列表末尾多一格"添加图片"。
 */
public class EvaluationImgBlockItem implements IEvaluationImgBlockItem {

    private List<String> mPathList;
    private boolean mHasAblum;

    public EvaluationImgBlockItem(List<String> pathList) {
        mPathList = pathList;
    }

    @Override
    public List<String> getPathList() {
        return mPathList;
    }

    @Override
    public boolean isHasAblum() {
        return mHasAblum;
    }

    /**
     * Returns this so the flag can chain onto construction, as in new
     * EvaluationImgBlockItem(paths).setHasAblum(true).
     */
    public EvaluationImgBlockItem setHasAblum(boolean hasAblum) {
        mHasAblum = hasAblum;
        return this;
    }
}
