/*
 * Centred, content-sized dialog for a sign-in result. Its header image and title switch between
 * success and failure, and it has a message text, an action button and a close icon. Callers
 * supply both click listeners and the message. No code here dismisses the dialog, and outside
 * touches do not cancel it.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.iov.map.R;

public class MapSignInDialog extends AppCompatDialog {
    public enum SignInStatus{SIGN_SUCCESS,SIGN_FAIL}
    ImageView mIvTitleBg;
    TextView  mIvTitleInfo;
    TextView  mIvSignInInfo;
    TextView  mIvSignInBtn;
    ImageView mIvDialogClose;

    public MapSignInDialog(Context context) {
        super(context, R.style.ComDialog);
        initView(context);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_map_sign_in, null);
        mIvTitleBg = contentView.findViewById(R.id.iv_dialog_title_bg);
        mIvTitleInfo = contentView.findViewById(R.id.tv_dialog_title_info);
        mIvSignInInfo = contentView.findViewById(R.id.tv_sign_in_msg);
        mIvSignInBtn = contentView.findViewById(R.id.tv_sign_in_btn);
        mIvDialogClose = contentView.findViewById(R.id.iv_dialog_close);
        setContentView(contentView);

        // Returns without centring or sizing the dialog when it has no window.
        Window mWindow = getWindow();
        if (mWindow == null) {
            return;
        }
        mWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mWindow.getAttributes();

        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
        setCanceledOnTouchOutside(false);

    }

    public void setSignInBtnListener(View.OnClickListener inBtnListener) {
        // The views come from findViewById, so each setter quietly skips its work if the layout
        // lacks that id.
        if (mIvSignInBtn != null) {
            mIvSignInBtn.setOnClickListener(inBtnListener);
        }
    }

    /**
     * The given listener replaces any earlier one; the close icon does nothing until this is
     * called.
     */
    public void setDialogClose(View.OnClickListener inBtnListener) {
        if (mIvDialogClose != null) {
            mIvDialogClose.setOnClickListener(inBtnListener);
        }
    }

    /**
     * Only SIGN_SUCCESS selects the success image and title; SIGN_FAIL and null both fall through
     * to the failure visuals.
     */
    public void setSignInStatus(SignInStatus status){
        if (status == SignInStatus.SIGN_SUCCESS){
            if (mIvTitleBg != null){
                mIvTitleBg.setImageResource(R.mipmap.sign_in_bg_success);
            }
            if (mIvTitleInfo != null){
                mIvTitleInfo.setText(R.string.map_sign_in_title_success);
            }
        }else {
            if (mIvTitleBg != null){
                mIvTitleBg.setImageResource(R.mipmap.sign_in_bg_fail);
            }
            if (mIvTitleInfo != null){
                mIvTitleInfo.setText(R.string.map_sign_in_title_fail);
            }
        }
    }

    /**
     * Replaces the message text only; the title and image are left to setSignInStatus.
     */
    public void setSignInInfo(String signInInfo) {
        if (mIvSignInInfo != null) {
            mIvSignInInfo.setText(signInInfo);
        }
    }
}
