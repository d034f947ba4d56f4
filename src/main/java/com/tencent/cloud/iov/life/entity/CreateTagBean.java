/*
 * Configures a row of selectable tags. It holds the text color and background resource for
 * selected and unselected tags, plus the tags themselves as DictionaryResponse items. By default,
 * unselected tags use the notes color on the unchecked background, and selected tags use red on
 * the checked background. The tag list is null until it is set.
 */
package com.tencent.cloud.iov.life.entity;

import com.tencent.cloud.iov.life.R;

import java.util.List;

/**
 * 选择标签bean
 **/
public class CreateTagBean {
    /**
     * The four style fields hold Android resource ids from R.color and R.drawable, not resolved
     * color values. A view must look them up through a Context before applying them.
     */
    private int textUnSelectColor = R.color.com_text_notes_color;
    private int textUnSelectBgRes = R.drawable.shape_tags_uncheck_bg;
    private int textSelectColor = R.color.com_text_color_red;
    private int textSelectBgRes = R.drawable.shape_tags_check_bg;
    /**
     * Stays null until setTagsList is called, and the getter returns the stored list itself.
     */
    private List<DictionaryResponse> tagsList;

    public int getTextUnSelectColor() {
        return textUnSelectColor;
    }

    public void setTextUnSelectColor(int textUnSelectColor) {
        this.textUnSelectColor = textUnSelectColor;
    }

    public int getTextUnSelectBgRes() {
        return textUnSelectBgRes;
    }

    public void setTextUnSelectBgRes(int textUnSelectBgRes) {
        this.textUnSelectBgRes = textUnSelectBgRes;
    }

    public int getTextSelectColor() {
        return textSelectColor;
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
    }

    public int getTextSelectBgRes() {
        return textSelectBgRes;
    }

    public void setTextSelectBgRes(int textSelectBgRes) {
        this.textSelectBgRes = textSelectBgRes;
    }

    public List<DictionaryResponse> getTagsList() {
        return tagsList;
    }

    public void setTagsList(List<DictionaryResponse> tagsList) {
        this.tagsList = tagsList;
    }
}
