/*
 * Block that shows an error message. createView builds a centered TextView sized to fill its
 * parent, and bindView writes the item's text into it.
 */
package com.tencent.cloud.iov.recycler.block;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * 出错提示区块：居中显示错误文字
 */
public class ErrorResultLayout extends BaseBlockLayout<IErrorResultItem> {

    @Override
    protected View createView(ViewGroup parent) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        // MATCH_PARENT on both axes makes the TextView take the whole parent, so centered gravity
        // puts the message in the middle of the list area.
        textView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return textView;
    }

    @Override
    protected void bindView(IErrorResultItem item, int position) {
        ((TextView) getView()).setText(item.getText());
    }
}
