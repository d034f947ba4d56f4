/*
 * Carries one grid cell: an int passed to ImageView.setImageResource as the icon, and the label
 * text, both mutable through setters.
 */
package com.tencent.cloud.baicorv.base.widget.horizontalgridview;

import java.io.Serializable;

/**
 * 图标 + 文字的一格
 */
public class IconTextItem implements Serializable {
    private int icon;
    private String text;

    public IconTextItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
