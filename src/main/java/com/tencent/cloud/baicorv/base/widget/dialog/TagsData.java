/*
 * Holds one selectable tag as a plain mutable bean: a numeric id, the text to show, and a checked
 * flag that starts false and changes only through setCheck.
 */
package com.tencent.cloud.baicorv.base.widget.dialog;

import java.io.Serializable;

/**
 * 可选标签：id、显示值与是否选中
 */
public class TagsData implements Serializable {
    private int id;
    private String value;
    private boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
