/*
 * Holds a source string for a divider row; it shares the text item interface but has its own
 * layout factory.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_text;

public class GoodsLineBlockItem implements IGoodsTextBlockItem {
    private String mSrc;

    public GoodsLineBlockItem(String src) {
        mSrc = src;
    }

    public String getSrc() {
        return mSrc;
    }

}
