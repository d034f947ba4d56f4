/*
 * Dialog built from its own layout and style that shows one piece of text and a confirm button,
 * which dismisses it. setTitle is overridden so the text goes into the layout's text view.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.syvovan.mall.R;

/**
 * 通用提示框：一段提示文字和一个"知道了"按钮
 */
public class CommonTipDialog extends AppCompatDialog {

    private TextView tvTitle;

    public CommonTipDialog(Context context) {
        super(context, R.style.dialog);
        // Inflating with a null parent is acceptable here because setContentView attaches the view
        // to the dialog window.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_common_tip_mall, null);
        setContentView(view);
        tvTitle = view.findViewById(R.id.tv_common_tip_title);
        // The confirm button only dismisses the dialog, and there is no callback for callers to
        // react to it.
        view.findViewById(R.id.tv_common_tip_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 提示文字显示在框内，而不是窗口标题
     */
    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }
}
