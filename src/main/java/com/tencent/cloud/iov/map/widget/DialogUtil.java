/*
 * Builds and shows AlertDialogs with transparent backgrounds from inflated layouts. Each clickable
 * row reports to a listener the caller supplies, then dismisses the dialog. Each method creates a
 * fresh dialog per call: it wires the row listeners first and fills a one-element array with the
 * dialog afterwards, so the lambdas can reach it. Closing by back press or by an outside touch
 * calls no listener method.
 */
package com.tencent.cloud.iov.map.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.map.R;

/**
 * 自定义dialog
 */
public class DialogUtil {

    /**
     * Not assigned; each method keeps its own dialog locally, and its click handlers dismiss
     * that dialog only.
     */
    private static AlertDialog dialog;

    //提示框模板接口
    public interface AlertDialogBtnClickListener {
        void clickPhoto();
        void clickVideo();
        void clickNegative();
    }

    public static void showSingleAlertDialog(Activity activity, String text,
                                             boolean isCancelTouchOutside, final AlertDialogBtnClickListener alertDialogBtnClickListener) {

        View contentView = LayoutInflater.from(activity).inflate(R.layout.custom_dialog_layout, null);
        RelativeLayout rVideo = contentView.findViewById(R.id.r_video);
        RelativeLayout rPhoto = contentView.findViewById(R.id.r_photo);
        RelativeLayout rCancel = contentView.findViewById(R.id.r_cancel);
        TextView tvCancel = contentView.findViewById(R.id.cancel);
        // Only the cancel row's label is set from code, using the caller's text.
        tvCancel.setText(text);
        // Holds the dialog built below. Lambdas need an effectively final reference, and the
        // listeners can only fire once the dialog is shown, by which point the slot is filled.
        final AlertDialog[] shown = new AlertDialog[1];

        // Each handler calls the listener before dismissing, so the dialog is still showing while
        // the callback runs.
        rVideo.setOnClickListener(v -> {
            alertDialogBtnClickListener.clickVideo();
            shown[0].dismiss();
        });
        rPhoto.setOnClickListener(v -> {
            alertDialogBtnClickListener.clickPhoto();
            shown[0].dismiss();
        });
        rCancel.setOnClickListener(v -> {
            alertDialogBtnClickListener.clickNegative();
            shown[0].dismiss();
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(contentView);
        builder.setCancelable(true);
        final AlertDialog dialog = shown[0] = builder.create();

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // isCancelTouchOutside only controls outside touches; setCancelable(true) above still lets
        // the back key close the dialog without any callback.
        dialog.setCanceledOnTouchOutside(isCancelTouchOutside);
        dialog.show();

    }

    /**
     * Receives the type string of whichever add-point row was tapped.
     */
    public interface AlertDialogAddPointClickListener {
        void clickType(String type);

    }

    public static void showAddPointAlertDialog(Activity activity,
                                               boolean isCancelTouchOutside, final AlertDialogAddPointClickListener alertDialogAddPointClickListener) {

        View contentView = LayoutInflater.from(activity).inflate(R.layout.add_point_dialog_layout, null);
        RelativeLayout rVideo = contentView.findViewById(R.id.add_video);
        RelativeLayout rPhoto = contentView.findViewById(R.id.add_photo);
        RelativeLayout rVoice = contentView.findViewById(R.id.add_voice);
        RelativeLayout rText = contentView.findViewById(R.id.add_text);
        final AlertDialog[] shown = new AlertDialog[1];

        rVideo.setOnClickListener(v -> {
            // Rows map to fixed strings passed to clickType: video "4", photo "2", voice "3", text
            // "1".
            alertDialogAddPointClickListener.clickType("4");
            shown[0].dismiss();
        });
        rPhoto.setOnClickListener(v -> {
            alertDialogAddPointClickListener.clickType("2");
            shown[0].dismiss();
        });
        rVoice.setOnClickListener(v -> {
            alertDialogAddPointClickListener.clickType("3");
            shown[0].dismiss();
        });
        rText.setOnClickListener(v -> {
            alertDialogAddPointClickListener.clickType("1");
            shown[0].dismiss();
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(contentView);
        builder.setCancelable(true);
        final AlertDialog dialog = shown[0] = builder.create();

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialog.setCanceledOnTouchOutside(isCancelTouchOutside);
        dialog.show();

    }
}
