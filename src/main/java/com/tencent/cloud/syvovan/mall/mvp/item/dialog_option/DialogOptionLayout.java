/*
 * Draws one option row of a dialog list. createView inflates the row and keeps its text view.
 * bindView shows the item title, coloured by the selected flag. bindAction makes the whole row
 * report taps through OptionClickListener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.dialog_option;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;

public class DialogOptionLayout extends BaseBlockLayout<IDialogOptionBlockItem> {
    View root;
    TextView mOption;

    @Override protected View createView(ViewGroup parent) {
        // root and mOption are cached for bindView and bindAction, so createView must run before
        // either of them.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_option, parent, false);
        mOption = root.findViewById(R.id.tv_dialog_option);
        return root;
    }

    @Override
    protected void bindView(final IDialogOptionBlockItem item, final int position) {
        mOption.setText(item.getTitle());
        // Both branches set a colour, so a reused row never keeps the colour of an item bound
        // earlier.
        if (item.isSelect()){
            mOption.setTextColor(ContextCompat.getColor(UtilServices.getContext(),R.color.text_price_color));
        } else {
            mOption.setTextColor(ContextCompat.getColor(UtilServices.getContext(),R.color.comm_black));
        }
    }

    @Override
    protected void bindAction(final IDialogOptionBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Each bind creates a new listener that captures this item and position and replaces the
        // listener from the previous bind.
        root.setOnClickListener(new DialogOptionLayout$OptionClickListener(this, actionListener, position, item));
    }
}
