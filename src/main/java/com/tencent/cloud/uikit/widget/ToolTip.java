/*
 * Holds the title, content, button labels, callbacks and style number for a guide popup, along
 * with the Dialog that shows it. Fields are set only through the nested Builder, which creates one
 * ToolTip up front, writes into it directly, and returns that same object from build. No Dialog is
 * created here: whatever code displays the tooltip attaches it with setDialog, and dismiss closes
 * it. Listeners receive the ToolTip itself, so a callback can reach the dialog or dismiss it.
 */
package com.tencent.cloud.uikit.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * 弹窗引导
 */
public class ToolTip {

    private Context mContext;
    private String mTitle;
    private String mContent;
    private String mCancelButtonTitle;
    private String mConfirmButtonTitle;
    private ActionListener mCancelListener;
    private ActionListener mConfirmListener;
    private int mStyle;

    /**
     * Stays null until setDialog is called, which is why dismiss checks for null.
     */
    private Dialog mDialog;

    private ToolTip() {

    }

    private ToolTip(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    public String getCancelButtonTitle() {
        return mCancelButtonTitle;
    }

    public String getConfirmButtonTitle() {
        return mConfirmButtonTitle;
    }

    public void setDialog(Dialog dialog) {
        mDialog = dialog;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * Does nothing when no dialog is attached or it is already hidden, so calling it more than
     * once is harmless.
     */
    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public ActionListener getCancelListener() {
        return mCancelListener;
    }

    public ActionListener getConfirmListener() {
        return mConfirmListener;
    }

    public int getStyle() {
        return mStyle;
    }

    public static class Builder {
        private ToolTip mToolTip;

        /**
         * With this constructor the ToolTip's context is never set, so getContext returns null.
         */
        public Builder() {
            mToolTip = new ToolTip();
        }

        public Builder(Context context) {
            mToolTip = new ToolTip(context);
        }

        public Builder title(String title) {
            mToolTip.mTitle = title;
            return this;
        }

        public Builder content(String content) {
            mToolTip.mContent = content;
            return this;
        }

        public Builder cancelButtonTitle(String cancelButtonTitle) {
            mToolTip.mCancelButtonTitle = cancelButtonTitle;
            return this;
        }

        public Builder confirmButtonTitle(String confirmButtonTitle) {
            mToolTip.mConfirmButtonTitle = confirmButtonTitle;
            return this;
        }

        public Builder cancelListener(ActionListener cancelListener) {
            mToolTip.mCancelListener = cancelListener;
            return this;
        }

        public Builder confirmListener(ActionListener confirmListener) {
            mToolTip.mConfirmListener = confirmListener;
            return this;
        }

        public Builder style(int style) {
            mToolTip.mStyle = style;
            return this;
        }

        /**
         * Returns the instance the builder has been changing, not a copy. Calling build twice
         * yields the same object, and setters called after build change a ToolTip that was already
         * handed out.
         */
        public ToolTip build() {
            return mToolTip;
        }

    }

    public interface ActionListener {
        void onClick(ToolTip toolTipView);
    }

}
