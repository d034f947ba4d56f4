/*
 * Action panel with three buttons (take photo, photo album and cancel) inflated from a layout and
 * anchored to the bottom of the screen. Every constructor runs init, which sets the content view
 * and then pins the window to the bottom at full screen width. Callers attach behavior through
 * setClickListener, which gives one listener to all three buttons.
 */
package com.tencent.cloud.uikit.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.uikit.R;

/**
 * 动作面板
 */
public class BottomSheetDialog extends AppCompatDialog {
    private Button mTakePhotoBtn;
    private Button mPhotoAlbumBtn;
    private Button mCancelBtn;

    public BottomSheetDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public BottomSheetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * One listener serves all three buttons, so it must tell them apart by the clicked view, for
     * example by comparing its id with R.id.btn_take_photo.
     */
    public void setClickListener(View.OnClickListener listener) {
        mTakePhotoBtn.setOnClickListener(listener);
        mPhotoAlbumBtn.setOnClickListener(listener);
        mCancelBtn.setOnClickListener(listener);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_bottom_sheet_dialog, null);
        mTakePhotoBtn = view.findViewById(R.id.btn_take_photo);
        mPhotoAlbumBtn = view.findViewById(R.id.btn_photo_album);
        mCancelBtn = view.findViewById(R.id.btn_cancel);
        setContentView(view);

        Window dialogWindow = getWindow();
        // If the dialog has no window, the content is still set but the default position and size
        // remain.
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(Gravity.BOTTOM);
        // MATCH_PARENT width with WRAP_CONTENT height makes the panel span the full screen width
        // but only as tall as its buttons.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setAttributes(lp);
    }
}
