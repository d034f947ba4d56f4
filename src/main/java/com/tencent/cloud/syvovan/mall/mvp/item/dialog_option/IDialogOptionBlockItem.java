/*
 * Dialog option item: a title and a selected flag, both read by DialogOptionLayout when it binds.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.dialog_option;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IDialogOptionBlockItem extends IBlockItem {
    String getTitle();
    boolean isSelect();
    void setSelect(boolean isSelect);
}
