/*
 * Bottom sheet dialog with video, photo album and cancel buttons. Each constructor runs init,
 * which inflates the sheet layout, keeps the three buttons, and places the window at the bottom at
 * full screen width with height fitting the content. Callers attach one click listener that all
 * three buttons share.
 */
package com.tencent.cloud.iov.life.weight;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.iov.life.R;

public class DynamicCreateBottomDialog extends AppCompatDialog {

    private Button mPhotoAlbumBtn;
    private Button mBtnVideo, mCancelBtn;

    public DynamicCreateBottomDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }


    public DynamicCreateBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }


    public DynamicCreateBottomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Only valid after init has found the buttons; each call replaces the listener on all three
     * buttons at once.
     */
    public void setClickListener(View.OnClickListener listener) {
        mBtnVideo.setOnClickListener(listener);
        mPhotoAlbumBtn.setOnClickListener(listener);
        mCancelBtn.setOnClickListener(listener);
    }

    private void init(Context context) {
        // Inflated with no parent, so the root's own layout attributes are not applied; the window
        // layout below sets the size instead.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dynamic_create_bottom_sheet, null);
        mPhotoAlbumBtn = view.findViewById(R.id.btn_photo_album);
        mBtnVideo = view.findViewById(R.id.btn_video);
        mCancelBtn = view.findViewById(R.id.btn_cancel);
        setContentView(view);

        Window dialogWindow = getWindow();
        // With no window the content view is still set, but position and size keep the theme's
        // defaults.
        if (dialogWindow == null) {
            return;
        }
        // 设置对话框位置为底部
        dialogWindow.setGravity(Gravity.BOTTOM);
        //设置弹出对话框的宽和高,这样就能铺满屏幕了
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setAttributes(lp);
    }
}
