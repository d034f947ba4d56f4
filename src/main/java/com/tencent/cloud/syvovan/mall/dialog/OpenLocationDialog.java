/*
 * Shows a confirmation dialog with a title, a cancel action and a confirm action. Confirm calls
 * OnPresellListener.agreeRequest and then dismisses; cancel only dismisses. The listener is given
 * in the constructor and can be replaced through setSelectListener.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClick;

public class OpenLocationDialog extends AppCompatDialog implements IActionListener {

    TextView tvCancel;
    TextView tvFinish;
    TextView tvTitle;
    OnPresellListener mSelectListener;

    public OnPresellListener getSelectListener() {
        return mSelectListener;
    }

    public void setSelectListener(OnPresellListener selectListener) {
        mSelectListener = selectListener;
    }

    public OpenLocationDialog(Context context, OnPresellListener listener) {
        this(context, R.style.dialog, listener);
    }

    public OpenLocationDialog(@NonNull Context context, int theme, OnPresellListener listener) {
        super(context, theme);
        mSelectListener = listener;
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_open_location_mall, null);
        setContentView(view);
        Window dialogWindow = getWindow();
        // Only the width is forced to match the parent. Unlike the bottom sheets, no gravity is
        // set, so placement comes from the theme.
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            //设置宽度
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        tvTitle = view.findViewById(R.id.tvTitle);
        tvCancel = view.findViewById(R.id.tvCancel);
        tvFinish = view.findViewById(R.id.tvFinish);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @SingleClick()
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvFinish.setOnClickListener(new View.OnClickListener() {
            @SingleClick()
            @Override
            public void onClick(View v) {
                // Requires a non-null listener, since it is called without a check before dismiss.
                mSelectListener.agreeRequest();
                dismiss();
            }
        });
    }


    /**
     * Ignores every action and reports it as handled by returning true.
     */
    @Override
    public boolean onAction(String s, Object... objects) {
        return true;
    }

    /**
     * 设置标题
     *
     * @param text text
     */
    public void setTitle(String text) {
        // Null or empty text leaves the current title unchanged. This overloads rather than
        // overrides the CharSequence setTitle, so only String arguments take this path.
        if (!TextUtils.isEmpty(text)) {
            tvTitle.setText(text);
        }
    }

    public interface OnPresellListener {
        /**
         * Called only from the confirm action, just before the dialog dismisses.
         */
        void agreeRequest();
    }
}
