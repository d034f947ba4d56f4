/*
 * Mutable data holder for a spec row, holding a title, label texts and a disable list. disableList
 * and getDisableList return the same field.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.spec_list;

import java.util.ArrayList;
import java.util.List;

public class SpecListBlockItem implements ISpecListBlockItem{

    /**
     * Stays null when the no-argument constructor is used. SpecListBlockLayout calls isEmpty on
     * this list, so it must be set before binding.
     */
    private List<String> mSrc;
    private String mTitle;
    /**
     * Starts as an empty list, so disableList returns null only if setDisableList was given null.
     */
    private List<Integer> mDisableList = new ArrayList<>();
    public SpecListBlockItem() {
    }
    /**
     * The title comes first and the label list second. The list is stored by reference, so later
     * changes to it show through getSrc.
     */
    public SpecListBlockItem(String mTitle, List<String> mSrc) {
        this.mSrc = mSrc;
        this.mTitle = mTitle;
    }

    public List<String> getSrc() {
        return mSrc;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setSrc(List<String> mSrc) {
        this.mSrc = mSrc;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    @Override
    public List<Integer> disableList() {
        return mDisableList;
    }

    public void setDisableList(List<Integer> mDisableList) {
        this.mDisableList = mDisableList;
    }

    public List<Integer> getDisableList() {
        return mDisableList;
    }
}
