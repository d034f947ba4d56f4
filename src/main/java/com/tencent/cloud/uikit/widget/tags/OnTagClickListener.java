package com.tencent.cloud.uikit.widget.tags;

import android.view.View;
import android.widget.TextView;

/**
 * 标签点击
 */
public interface OnTagClickListener {
    /**
     * @param position 标签在 TagView 中的序号
     */
    void onTagClick(int position, View view, TextView textView, Tag tag);
}
