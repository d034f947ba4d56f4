/*
 * Asks the user to confirm a presale request. The finish button calls the OnPresellListener's
 * agreeRequest and closes the dialog, while the cancel button just closes it. The listener is
 * given at construction, and an optional title is set afterwards through setTitle.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.CenterTextView;
import com.tencent.cloud.iov.action.IActionListener;

/**
 * 预售确认  取消请求
 */
public class PresellDialog extends AppCompatDialog implements IActionListener {

    TextView tvCancel;
    TextView tvFinish;
    CenterTextView tvTitle;
    OnPresellListener mSelectListener;

    public OnPresellListener getSelectListener() {
        return mSelectListener;
    }

    public void setSelectListener(OnPresellListener selectListener) {
        mSelectListener = selectListener;
    }

    public PresellDialog(Context context, OnPresellListener onPresellListener) {
        // Uses the R.style.dialog theme by default.
        this(context, R.style.dialog, onPresellListener);

    }

    public PresellDialog(Context context, int theme, OnPresellListener onPresellListener) {
        super(context, theme);
        // The listener is stored before init. The finish handler calls it without a null check, so
        // it must be non-null unless it is replaced later through setSelectListener.
        mSelectListener = onPresellListener;
        init(context);
    }


    private void init(Context context) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_presell_mall, null);
        setContentView(view);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();  //获取窗口属性
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置窗口宽度为充满屏幕
            dialogWindow.setAttributes(lp);   //将属性设置给窗体

        }
        tvTitle = view.findViewById(R.id.tvTitle);
        tvCancel = view.findViewById(R.id.tvCancel);
        tvFinish = view.findViewById(R.id.tvFinish);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectListener.agreeRequest();
                dismiss();
            }
        });
    }

    @Override
    public boolean onAction(String s, Object... objects) {
        // Ignores every action and reports it as handled.
        return true;
    }

    /**
     * Overloads rather than overrides Dialog.setTitle(CharSequence), so only a String argument
     * reaches this method. It writes the layout's title view, and a null or empty title keeps the
     * text already there.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public interface OnPresellListener {
        void agreeRequest();
    }
}
