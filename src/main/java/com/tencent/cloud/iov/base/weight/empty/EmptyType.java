/*
 * Lists the kinds of empty page, each pairing a message string resource, an optional note shown
 * under it and an image resource, which EmptyViewLayout reads when a type is applied. The setters
 * change the single shared enum constant, so a change made through them is seen by every later
 * caller of that constant anywhere in the process.
 */
package com.tencent.cloud.iov.base.weight.empty;

import com.tencent.cloud.iov.base.R;

/**
 * 空页面类型
 */
public enum EmptyType {
    /**
     * 空缺页面
     */
    MISSING(R.string.empty_page_miss, "", R.drawable.empty_img_page_miss),

    /**
     * The only constant with a non-empty note, so it is the only one for which
     * EmptyViewLayout.setEmptyType leaves the note line visible.
     */
    NO_DATA(R.string.empty_no_data, "换个关键词试试", R.drawable.empty_img_no_data),

    NET_ERROR(R.string.empty_net_error, "", R.drawable.empty_img_net_error),

    NO_HISTORY(R.string.empty_no_history, "", R.drawable.empty_img_no_history),
    /**
     * 暂无消息
     */
    NO_MSG(R.string.empty_no_msg, "", R.drawable.empty_img_no_msg),
    /**
     * 地图加载失败
     */
    MAP_ERROR(R.string.empty_map_cannot_get, "", R.drawable.empty_img_map_cannot_get),
    /**
     * 暂无评论
     */
    NO_COMMENT(R.string.empty_no_comment, "", R.drawable.empty_img_no_comment_new),
    /**
     * 当前无人认领
     */
    NO_ONE_APPLY(R.string.empty_no_one_apply, "", R.drawable.empty_img_no_history);


    /**
     * Mutable, unlike usual enum fields, because the setters below write to it.
     */
    private int emptyMsgResId;
    private String emptyNote;
    private int emptyImageResId;

    EmptyType(int emptyMsgResId, String emptyNote, int emptyImageResId) {
        this.emptyMsgResId = emptyMsgResId;
        this.emptyNote = emptyNote;
        this.emptyImageResId = emptyImageResId;
    }

    /**
     * Returns the same field as getEmptyMsgResId.
     */
    public int getEmptyMsg() {
        return emptyMsgResId;
    }

    public String getEmptyNote() {
        return emptyNote;
    }

    public int getEmptyImageResId() {
        return emptyImageResId;
    }

    public int getEmptyMsgResId() {
        return emptyMsgResId;
    }

    public void setEmptyMsgResId(int emptyMsgResId) {
        this.emptyMsgResId = emptyMsgResId;
    }

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public void setEmptyImageResId(int emptyImageResId) {
        this.emptyImageResId = emptyImageResId;
    }
}
