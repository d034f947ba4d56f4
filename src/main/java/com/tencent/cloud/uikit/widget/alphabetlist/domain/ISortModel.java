package com.tencent.cloud.uikit.widget.alphabetlist.domain;

/**
 * 可按首字母排序分组的列表项
 */
public interface ISortModel {
    /**
     * 显示的文字
     */
    String getInfo();

    /**
     * 分组首字母（A-Z，其它归入 #）
     */
    String getFistLetter();
}
