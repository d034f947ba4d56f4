/*
 * Shows a prompt made of an optional icon and optional text, inflated from prompt_layout. bindView
 * fills both views from the item and hides whichever one has no content.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.block.item.IPromptBlockItem;

public class PromptBlockLayout extends BaseBlockLayout<IPromptBlockItem> {
    private TextView mTextView;
    private ImageView mIconView;

    @Override
    protected View createView(ViewGroup parent) {
        // Passing the parent with attachToRoot false gives the root layout params from that parent
        // without attaching it; the caller adds the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prompt_layout, parent, false);
        mTextView = view.findViewById(R.id.tv_prompt_text);
        mIconView = view.findViewById(R.id.iv_prompt_icon);

        return view;
    }

    @Override
    protected void bindView(IPromptBlockItem item, int position) {
        mIconView.setImageDrawable(item.getIcon());
        mTextView.setText(item.getText());

        // A null icon hides the icon view; null or empty text hides the text view.
        mIconView.setVisibility(item.getIcon() != null ? View.VISIBLE : View.GONE);
        mTextView.setVisibility(TextUtils.isEmpty(item.getText()) ? View.GONE : View.VISIBLE);
    }
}
