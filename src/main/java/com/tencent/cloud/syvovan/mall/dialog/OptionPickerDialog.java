/*
 * Shows a bottom-anchored, full-width list of options built from strings, SpecModel or
 * TestDriveCar values, and reports the chosen one to an OptionPickerListener. The constructor runs
 * init, which inflates the layout, turns each list element into a DialogOptionBlockItem row and
 * hands the rows to a BlockRecyclerAdapter with this dialog as its action listener. A row action
 * arrives in onAction, which passes the element at that index, and the index itself, to the
 * listener, records it as the selection and closes the dialog. setSelect, onAction and show share
 * the selection index, and show marks that row each time the dialog appears.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.model.TestDriveCar;
import com.tencent.cloud.syvovan.mall.mvp.item.dialog_option.DialogOptionBlockItem;
import com.tencent.cloud.syvovan.mall.weight.MaxHeightRecyclerView;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class OptionPickerDialog<T> extends AppCompatDialog implements IActionListener {
    private TextView mTitleView;
    private MaxHeightRecyclerView mOptionList;
    private TextView mCancelTv;
    private String mTitle;
    /**
     * Index of the highlighted row. It is 0 until setSelect or a pick changes it, and it reaches
     * the rows only when show runs.
     */
    private int mSelect = 0;

    private List<T> mList = new ArrayList<>();
    OptionPickerListener<T> mListener;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    public OptionPickerDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public OptionPickerDialog(Context context, List<T> data, String title) {
        super(context, R.style.ActionSheetDialogStyle);
        // mList is still the empty list from its initializer here, so the else branch runs and the
        // dialog keeps the caller's list object. data must be non-null because init reads its
        // size.
        if (mList != null && !mList.isEmpty()) {
            mList.clear();
            mList.addAll(data);
        } else {
            mList = data;
        }
        mTitle = title;
        init(context);
    }

    protected OptionPickerDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public OptionPickerDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    public void setOptionListener(OptionPickerListener<T> listener) {
        mListener = listener;
    }

    private void init(Context context) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_dialog_layout, null);
        //获取控件
        mOptionList = view.findViewById(R.id.option_list);
        mTitleView = view.findViewById(R.id.option_picker_title);
        mCancelTv = view.findViewById(R.id.tv_dialog_cancel);
        //初始化控件
        setContentView(view);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();  //获取窗口属性
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置窗口宽度为充满屏幕
            dialogWindow.setAttributes(lp);   //将属性设置给窗体

        }
        //设置数据
        mTitleView.setText(mTitle);

        // onCancel is reached only through this button; other ways of closing the dialog do not
        // call it.
        mCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCancel();
                }
                dismiss();
            }
        });



        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mOptionList.setAdapter(mBlockAdapter);
        mOptionList.setLayoutManager(new LinearLayoutManager(getContext()));
        mOptionList.addItemDecoration(new OptionDivider(getContext(), DividerItemDecoration.VERTICAL, R.drawable.divider_option));
        // Rows are built once, here in the constructor, so later changes to the list do not
        // appear. Elements of any other type get no row, and the first row starts marked because
        // mSelect is 0.
        for (int loop = 0; loop < mList.size(); loop++) {
            T item = mList.get(loop);
            if (item instanceof String) {
                mBlockItems.add(new DialogOptionBlockItem((String) item, loop == mSelect));
            } else if(item instanceof SpecModel){
                mBlockItems.add(new DialogOptionBlockItem((((SpecModel)item).getShowSpec()), loop == mSelect));
            }else if(item instanceof TestDriveCar){
                mBlockItems.add(new DialogOptionBlockItem((((TestDriveCar)item).getCarName()), loop == mSelect));
            }
        }
        mBlockAdapter.swapData(mBlockItems);

    }

    @Override
    public boolean onAction(String actionID, Object... agrs) {
        switch (actionID) {
            // agrs[0] is taken as the row index into mList. The listener gets the element and the
            // index before the dialog closes, and the index becomes the selection that the next
            // show marks.
            case "ACTION_OPTION_ITEM":
                //如果对象不为空 则回调
                if (mListener != null) {
                    mListener.onConfirm(mList.get((int)agrs[0]),(int) agrs[0]);
                }
                mSelect = (int)agrs[0];
                dismiss();
                break;
        }
        // Returns false for every action, including the handled one.
        return false;
    }

    @Override
    public void show() {
        // Selection flags are reset after the window is shown, so a setSelect call made between
        // shows takes effect. The cast holds because init only adds DialogOptionBlockItem rows.
        super.show();
        for (int loop = 0; loop < mBlockItems.size(); loop++) {
            ((DialogOptionBlockItem) mBlockItems.get(loop)).setSelect(loop == mSelect);
        }
        mBlockAdapter.refresh(mBlockItems);
    }

    public void setSelect(int select) {
        mSelect = select;
    }

    public interface OptionPickerListener<T> {
        /**
         * 选择Option时回调
         */
        void onConfirm(T obj,int index);

        /**
         * 取消
         */
        void onCancel();
    }


}
