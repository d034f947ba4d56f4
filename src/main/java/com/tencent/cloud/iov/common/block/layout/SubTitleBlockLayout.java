/*
 * Subtitle text block built in code: a single TextView styled with dimensions and a colour from
 * resources. Its text is set from the item on each bind. Binding actions attaches a click listener
 * that runs through the single-click aspect.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.block.item.ISubTitleBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class SubTitleBlockLayout extends BaseBlockLayout<ISubTitleBlockItem> {
    private TextView mTextView;

    @Override
    protected View createView(ViewGroup parent) {
        mTextView = new TextView(parent.getContext());
        // Full width and wrap height, with left, top and bottom margins from dimension resources
        // and no right margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(ResourcesUtils.getDimensionPixelOffset(R.dimen.title_block_margin_left),
                ResourcesUtils.getDimensionPixelOffset(R.dimen.title_block_margin_top),
                0,
                ResourcesUtils.getDimensionPixelOffset(R.dimen.title_block_margin_bottom)
        );
        mTextView.setLayoutParams(layoutParams);
        mTextView.setTextColor(ResourcesUtils.getColor(R.color.text_color_primary_dark));
        // The size is given in raw pixels because the dimension has already been resolved to a
        // pixel offset, so it is not scaled a second time.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ResourcesUtils.getDimensionPixelOffset(com.tencent.cloud.uikit.R.dimen.text_size_medium));

        mTextView.setGravity(Gravity.CENTER_VERTICAL);

        return mTextView;
    }

    @Override
    protected void bindView(ISubTitleBlockItem item, int position) {
        mTextView.setText(item.getText());
    }

    @Override
    protected void bindAction(ISubTitleBlockItem item, int position, IActionListener actionListener) {
        // A new listener is set on each action bind and replaces the previous one on this
        // TextView.
        mTextView.setOnClickListener(new SubTitleBlockLayout$TitleClickListener(this));

    }
}
