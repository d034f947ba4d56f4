/*
 * Renders an option row in a SpecView. createView inflates the row and attaches one text watcher.
 * bindView pushes the item's title, option, arrow, input mode, hint, line count, length limit and
 * phone mode into the view, and bindAction reports clicks. Edited text flows back into the bound
 * item, and clicks carry the item's flag to the action listener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.option;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class OptionBlockLayout extends BaseBlockLayout<IOptionBlockItem> {

    View root;
    SpecView mSpecDesc;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false);
        mSpecDesc = root.findViewById(R.id.item_option_sv);
        mSpecDesc.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes each edit back into the item bound now, so the value survives rebinding and
                // callers read it from the item. One watcher serves every bind of this view.
                getItem().setOption(s.toString());
            }
        });
        return root;
    }

    @Override
    protected void bindView(IOptionBlockItem item, int position) {
        // A limit of 0, the item's default, leaves the view's filter untouched.
        if (item.getInputLength() > 0) {
            mSpecDesc.setInputFilter(item.getInputLength());
        }
        if (item.isInputType()) {
            mSpecDesc.showInputInfo(item.getTitle(), item.getOption(), item.isShowArrow());
            if (item.isPhoneType()) {
                mSpecDesc.setInputPhoneType();
            }
        } else {
            mSpecDesc.showInfo(item.getTitle(), item.getOption(), item.isShowArrow());
        }
        // Empty or null hints are skipped, so the view keeps its current hint.
        if (!TextUtils.isEmpty(item.getHint())) {
            mSpecDesc.setSpecHint(item.getHint());
        }
        if (item.getContentLines() != 1) {
            mSpecDesc.setContentLines(item.getContentLines());
        }
        // setInputPhoneType runs only for input rows, but this call runs on every bind.
        mSpecDesc.setPhone(item.isPhoneType());
    }

    @Override
    protected void bindAction(final IOptionBlockItem item, final int position, final IActionListener actionListener) {
        // The base class's action binding runs before the click handler is added.
        super.bindAction(item, position, actionListener);
        mSpecDesc.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The listener gets the item's flag, not its text, so it chooses the handler by
                // flag.
                actionListener.onAction("ACTION_OPTION_ITEM", position, item.getFlag());
            }
        });
    }
}
