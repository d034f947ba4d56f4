/*
 * Shows a centred, content-sized dialog that lists strings in a three-column grid, tracks one
 * selected entry and exposes it to the caller. The constructor builds the view and wires the
 * cancel text to dismiss the dialog. show(list, selected) creates the adapter on first use,
 * refreshes its data and selection, then displays the dialog. Tapping an entry only changes the
 * selection; the caller reads it with getSelectStr and reacts through the submit listener it sets.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.adapter.FootYearAdapter;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.List;

public class FootYearDialog extends AppCompatDialog {

    RecyclerView mRvYearContent;
    TextView mIvCancel;
    TextView mIvSubmit;
    FootYearAdapter footYearAdapter;

    public FootYearDialog(Context context) {
        super(context, R.style.ComDialog);
        initView(context);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_foot_print_year, null);
        mRvYearContent = contentView.findViewById(R.id.rv_foot_print_year_content);
        mIvCancel = contentView.findViewById(R.id.rv_foot_print_year_cancel);
        mIvSubmit = contentView.findViewById(R.id.rv_foot_print_year_submit);
        setContentView(contentView);

        // If the dialog has no window, the method returns here, so neither the layout settings nor
        // the cancel listener below are applied.
        Window mWindow = getWindow();
        if (mWindow == null) {
            return;
        }
        mWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mWindow.getAttributes();

        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);

        initListener();

    }

    private void initListener() {
        mIvCancel.setOnClickListener(new CancelClickListener(this));
    }

    /**
     * Returns an empty string until show(list, selected) has created the adapter. After that it
     * returns whatever the adapter reports as selected.
     */
    public String getSelectStr(){
        if (footYearAdapter != null){
            return footYearAdapter.getSelectYear();
        }
        return "";
    }
    public void setSubmitBtnListener(View.OnClickListener inBtnListener) {
        if (mIvSubmit != null) {
            mIvSubmit.setOnClickListener(inBtnListener);
        }
    }

    public void show(List<String> stringList, String selectStr) {
        // The adapter and grid are set up only once. Later calls reuse them and only replace the
        // data, the selection and the item listener.
        if (footYearAdapter == null){
            footYearAdapter = new FootYearAdapter(getContext());
            mRvYearContent.setLayoutManager(
                    new GridLayoutManager(UtilServices.getContext(), 3));
            mRvYearContent.setAdapter(footYearAdapter);
        }
        footYearAdapter.setData(stringList);
        footYearAdapter.setSelectYear(selectStr);
        footYearAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String itemData, int position) {
                // The dialog stays open on item taps; only the stored selection changes.
                footYearAdapter.setSelectYear(itemData);
            }
        });
        show();
    }
}
