/*
 * Mutable share entry that holds an image resource id and a label, and is set through the
 * constructor or the setters.
 */
package com.tencent.cloud.syvovan.base.widget.share.item;

public class ShareBlockItem implements IShareBlockItem {
    private int mSrc;

    public void setSrc(int src) {
        mSrc = src;
    }

    @Override
    public int getSrc() {
        return mSrc;
    }

    private String mName ;

    public void setName(String name) {
        mName = name;
    }

    @Override
    public String getName() {
        return mName;
    }

    /**
     * Neither argument is checked, and a null name reaches the TextView as is.
     */
    public ShareBlockItem(int src,String name) {
        mSrc = src;
        mName = name;
    }
}
