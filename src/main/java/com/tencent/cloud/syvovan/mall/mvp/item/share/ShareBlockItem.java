/*
 * Holds one share entry as a drawable resource id and a label, both settable after construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.share;

public class ShareBlockItem implements IShareBlockItem {
    private int mSrc;
    private String mName;

    public int getSrc() {
        return mSrc;
    }

    public void setSrc(int src) {
        mSrc = src;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    /**
     * No checks are made: a null name or an invalid resource id is stored as given.
     */
    public ShareBlockItem(int src, String name) {
        mSrc = src;
        mName = name;
    }
}
