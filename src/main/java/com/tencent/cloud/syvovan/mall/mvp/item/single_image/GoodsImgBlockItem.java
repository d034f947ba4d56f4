/*
 * Holds an image source string and a key for one goods image. A corner flag tells the layout
 * whether to draw the image with rounded or plain corners.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.single_image;

public class GoodsImgBlockItem implements IGoodsImgBlockItem {
    private String mSrc;
    private String mKey;

    private boolean isCorner = false;
    /**
     * The two-argument form leaves the corner flag false, which gives square image corners.
     */
    public GoodsImgBlockItem(String src,String key) {
        mSrc = src;
        mKey = key;
        isCorner = false;
    }
    public GoodsImgBlockItem(String src,String key,boolean isCorner) {
        mSrc = src;
        mKey = key;
        this.isCorner = isCorner;
    }
    public String getSrc() {
        return mSrc;
    }

    public void setSrc(String src) {
        mSrc = src;
    }

    @Override
    public String getKey() {
        return mKey;
    }

    public void setCorner(boolean corner) {
        isCorner = corner;
    }

    public boolean isCorner() {
        return isCorner;
    }

    public void setKey(String key) {
        mKey = key;
    }
}
