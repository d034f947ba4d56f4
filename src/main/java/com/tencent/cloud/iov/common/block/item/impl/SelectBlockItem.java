/*
 * A selectable row that holds a title and a mutable selected flag.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ISelectBlockItem;

public class SelectBlockItem implements ISelectBlockItem {
    private boolean isSelectd;
    private String title;

    public SelectBlockItem(boolean isSelectd, String title) {
        this.isSelectd = isSelectd;
        this.title = title;
    }

    /**
     * isSelected and isSelectd read the same field, and getText returns title, so the setters
     * change what the interface methods report.
     */
    @Override
    public boolean isSelected() {
        return isSelectd;
    }

    @Override
    public CharSequence getText() {
        return title;
    }

    public boolean isSelectd() {
        return isSelectd;
    }

    public void setSelectd(boolean selectd) {
        isSelectd = selectd;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
