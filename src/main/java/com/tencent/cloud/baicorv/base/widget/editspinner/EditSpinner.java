/*
 * Combines a single-line EditText with a ListPopupWindow anchored under it. setItemData stores the
 * candidate rows, and the host calls afterTextChanged with the current input to refill the popup
 * and decide whether to show it. The ArrayAdapter takes each row's text from the bean's toString.
 */
package com.tencent.cloud.baicorv.base.widget.editspinner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 带联想下拉列表的输入框
 */
public class EditSpinner extends FrameLayout {

    private final EditText mEditText;
    private final ListPopupWindow mPopupWindow;
    private final ArrayAdapter<EditSpinnerBean> mAdapter;
    /**
     * Keeps the source rows apart from the adapter; setItemData changes them without touching the
     * popup, so new data appears only on the next afterTextChanged.
     */
    private final List<EditSpinnerBean> mItems = new ArrayList<>();

    public EditSpinner(Context context) {
        this(context, null);
    }

    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setSingleLine(true);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        mPopupWindow = new ListPopupWindow(context);
        mPopupWindow.setAdapter(mAdapter);
        mPopupWindow.setAnchorView(mEditText);
    }

    public EditText getEditText() {
        return mEditText;
    }

    public ListPopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void setItemData(List<EditSpinnerBean> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
    }

    /**
     * 输入变化后刷新下拉列表，输入为空或没有数据时收起
     */
    public void afterTextChanged(String key) {
        mAdapter.clear();
        // Shows every stored row, because the key is not used to filter the list, only to decide
        // whether the popup is visible.
        mAdapter.addAll(mItems);
        mAdapter.notifyDataSetChanged();
        if (TextUtils.isEmpty(key) || mItems.isEmpty()) {
            mPopupWindow.dismiss();
        } else if (isAttachedToWindow()) {
            mPopupWindow.show();
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mPopupWindow.setOnItemClickListener(listener);
    }
}
