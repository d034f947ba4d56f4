/*
 * Holds the text shown by a goods text row; it is set once in the constructor and read by
 * GoodsTextBlockLayout.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

public class GoodsTextBlockItem implements IGoodsTextBlockItem {
    private String mSrc;

    public GoodsTextBlockItem(String src) {
        mSrc = src;
    }

    public String getSrc() {
        return mSrc;
    }

}
