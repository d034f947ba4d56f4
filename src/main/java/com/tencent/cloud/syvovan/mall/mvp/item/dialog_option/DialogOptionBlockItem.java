/*
 * Option row data for a dialog: a title and a selection flag that setSelect can change after
 * construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.dialog_option;

public class DialogOptionBlockItem implements IDialogOptionBlockItem {

    private String mTitle;
    private boolean mSelect;

    public DialogOptionBlockItem(String title, boolean select) {
        mTitle = title;
        mSelect = select;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public boolean isSelect() {
        return mSelect;
    }

    @Override
    public void setSelect(boolean isSelect) {
        mSelect = isSelect;
    }
}
