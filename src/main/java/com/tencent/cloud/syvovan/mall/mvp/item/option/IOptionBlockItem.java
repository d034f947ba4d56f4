/*
 * Getters describing one option row, plus setOption, which OptionBlockLayout binds from and writes
 * edited text back through.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.option;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IOptionBlockItem extends IBlockItem {
    String getTitle();

    String getOption();

    int getFlag();

    boolean isShowArrow();

    boolean isInputType();

    boolean isPhoneType();

    void setOption(String option);

    String getHint();

    int getContentLines();

    int getInputLength();
}
