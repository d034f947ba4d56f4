/*
 * Binds an order-message item to an EditText and copies each edit back into the item. bindView
 * fills the field with the stored message while the watcher is detached, so setText does not write
 * back into the item. bindAction then swaps in a fresh watcher tied to the current item. The two
 * methods share mMessageWatcher, which stays null until the first bindAction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_order_message;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class SubmitOrderMessageBlockLayout extends BaseBlockLayout<ISubmitOrderMessageBlockItem> {

    View root;
    EditText mMessageEd;
    TextWatcher mMessageWatcher;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submit_order_message, parent, false);
        mMessageEd = root.findViewById(R.id.ed_submit_order_message);
        return root;
    }

    @Override
    protected void bindView(ISubmitOrderMessageBlockItem data, int viewPosition) {
        mMessageEd.removeTextChangedListener(mMessageWatcher);
        mMessageEd.setText(data.getMessage());
        // Before the first bindAction there is no watcher yet, so nothing is re-attached here.
        if (mMessageWatcher != null) {
            mMessageEd.addTextChangedListener(mMessageWatcher);
        }
    }

    @Override
    protected void bindAction(ISubmitOrderMessageBlockItem data, int viewPosition, IActionListener blockActionListener) {
        super.bindAction(data, viewPosition, blockActionListener);
        // The previous watcher is removed before a new one is added for this item.
        mMessageEd.removeTextChangedListener(mMessageWatcher);
        mMessageWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // After each edit, copies the whole current text into the item captured when this
                // watcher was created.
                data.setMessage(s.toString());
            }
        };
        mMessageEd.addTextChangedListener(mMessageWatcher);
    }
}
