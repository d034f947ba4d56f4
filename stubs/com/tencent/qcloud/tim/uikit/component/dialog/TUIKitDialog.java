// Stand-in for TUIKit (Tencent IM UI kit): a confirm dialog with a title and positive / negative
// buttons, built through chained setters.
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class TUIKitDialog {

    private final Context mContext;
    private Dialog mDialog;
    private TextView mTitle;
    private LinearLayout mButtons;
    private float mWidthRatio = 0.8f;

    public TUIKitDialog(Context context) {
        mContext = context;
    }

    public TUIKitDialog builder() {
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = ScreenUtil.getPxByDp(16);
        root.setPadding(padding, padding, padding, padding);
        mTitle = new TextView(mContext);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(16);
        root.addView(mTitle);
        mButtons = new LinearLayout(mContext);
        mButtons.setGravity(Gravity.END);
        root.addView(mButtons);
        mDialog.setContentView(root);
        return this;
    }

    public TUIKitDialog setTitle(String title) {
        mTitle.setText(title);
        return this;
    }

    public TUIKitDialog setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    public TUIKitDialog setCancelOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public TUIKitDialog setDialogWidth(float ratio) {
        mWidthRatio = ratio;
        return this;
    }

    /**
     * Positive and negative buttons are both appended by addButton, so their order on screen
     * follows call order and both close the dialog after the listener runs; TUIKit's dialog
     * instead has a fixed positive button and a fixed negative button in its layout.
     */
    public TUIKitDialog setPositiveButton(String text, View.OnClickListener listener) {
        addButton(text, listener);
        return this;
    }

    public TUIKitDialog setNegativeButton(String text, View.OnClickListener listener) {
        addButton(text, listener);
        return this;
    }

    private void addButton(String text, View.OnClickListener listener) {
        Button button = new Button(mContext);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            mDialog.dismiss();
        });
        mButtons.addView(button);
    }

    public void show() {
        mDialog.show();
        Window window = mDialog.getWindow();
        if (window != null) {
            int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthRatio);
            window.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }
}
