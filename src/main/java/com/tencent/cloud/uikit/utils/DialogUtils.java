/*
 * Builds and shows the app's dialogs and toasts. Most showDialog overloads resolve string resource
 * ids through ResourcesUtils and end in one of two private createAndShowDialog methods. Both
 * inflate a shared layout that has a title, a text or custom-view body, and up to two buttons. An
 * empty button label hides that button and the vertical divider. The returned dialog is already
 * showing and cannot be closed by back or by an outside touch. Toasts come in centered and
 * default-position variants, and use a custom layout only when the context is an Activity. The
 * bottom dialog routes its button through a listener whose clicks pass through SingleClickAspect.
 */
package com.tencent.cloud.uikit.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.network.NetworkManager;
import com.tencent.cloud.uikit.R;

public class DialogUtils {

    /**
     * Builds the centered toast used by showToast. The text starts empty and the caller fills it
     * in before show. setDuration repeats the length already passed to makeText.
     */
    private static Toast init(Context context) {
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        return toast;
    }

    /**
     * Same as init but keeps the toast's default gravity; used by showToastBottom.
     */
    private static Toast init2(Context context) {
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setDuration(Toast.LENGTH_LONG);
        return toast;
    }

    /**
     * Single-button notice dialog. No listener is passed, so the button only dismisses.
     */
    public static Dialog showError(Context context, String msg) {
        return showDialog(
                context,
                R.string.notice,
                msg,
                ResourcesUtils.getString(R.string.confirm));
    }

    public static Dialog showError(Context context, int msg) {
        return showDialog(
                context,
                R.string.notice,
                msg,
                ResourcesUtils.getString(R.string.confirm));
    }

    /**
     * Resolves the message id and forwards to the one-button String form.
     */
    public static Dialog showDialog(Context context, int title, int msg,
                                        String text) {
        return showDialog(context, title, ResourcesUtils.getString(msg), text);
    }

    /**
     * Passing null as the right label hides the right button. Only the left button, labelled
     * leftBtnText, remains, and it dismisses without a callback.
     */
    public static Dialog showDialog(Context context, int title, String msg,
                                        String leftBtnText) {
        return showDialog(context, title, msg, leftBtnText, null, null, null);
    }


    /**
     * These id-based overloads only resolve strings and forward. All of them end at the
     * String-message variant, which also resolves the title id.
     */
    public static Dialog showDialog(Context context, int title, int msg,
                                        int leftTextId, int rightTextId,
                                        DialogInterface.OnClickListener leftButtonListener,
                                        DialogInterface.OnClickListener rightButtonListener) {
        return showDialog(context, title, msg,
                ResourcesUtils.getString(leftTextId),
                ResourcesUtils.getString(rightTextId),
                leftButtonListener, rightButtonListener);
    }

    public static Dialog showDialog(Context context, int title, int msg,
                                        String leftBtnText, String rightBtnText,
                                        DialogInterface.OnClickListener leftButtonListener,
                                        DialogInterface.OnClickListener rightButtonListener) {
        return showDialog(context,
                title,
                ResourcesUtils.getString(msg),
                leftBtnText,
                rightBtnText,
                leftButtonListener,
                rightButtonListener);
    }

    public static Dialog showDialog(Context context, int title, String msg,
                                        int leftTextId, int rightTextId,
                                        DialogInterface.OnClickListener leftButtonListener,
                                        DialogInterface.OnClickListener rightButtonListener) {
        return showDialog(context, title, msg,
                ResourcesUtils.getString(leftTextId),
                ResourcesUtils.getString(rightTextId),
                leftButtonListener, rightButtonListener);
    }

    public static Dialog showDialog(Context context, int title, String msg,
                                        String leftBtnText, String rightBtnText,
                                        DialogInterface.OnClickListener leftButtonListener,
                                        DialogInterface.OnClickListener rightBottomListener) {
        return createAndShowDialog(context, ResourcesUtils.getString(title), msg,
                leftBtnText, rightBtnText, leftButtonListener, rightBottomListener);
    }

    /**
     * The title is taken as text, and a null or empty title hides the title view. The left label
     * is null, so only the right button shows, and it reports BUTTON_POSITIVE.
     */
    public static Dialog showDialog(Context context, String title, String msg,
                                        String rightText,
                                        DialogInterface.OnClickListener rightButtonListener) {
        return createAndShowDialog(context, title, msg,
                null, rightText, (DialogInterface.OnClickListener) null, rightButtonListener);
    }

    /**
     * Returns null without showing anything when either argument is null. The dialog is not
     * cancelable, so callers must close it in code, for example with dismiss.
     */
    public static Dialog showLoadingDialog(Context context, View v) {
        if (context == null || v == null) {
            return null;
        }
        Dialog loadDialog = new Dialog(context, R.style.LoadingDialog);
        loadDialog.setContentView(v);
        loadDialog.setCancelable(false);
        loadDialog.show();
        return loadDialog;
    }

    public static void showToast(Context context, int resId) {
        showToast(context, ResourcesUtils.getString(resId));
    }


    /**
     * Same message lookup as showToast(int), but the toast keeps its default position instead of
     * being centered.
     */
    public static void showToastB(Context context, int resId) {
        showToastBottom(context, ResourcesUtils.getString(resId));
    }

    // 网络状态判断
    public static boolean isShowNetworkError(Context context) {
        // Returns true after showing the network error dialog when the network is down. A caller
        // can then stop with if (isShowNetworkError(ctx)) return;.
        boolean available = NetworkManager.getInstance().isAvailable();
        if (!available) {
            showError(context, R.string.network_error);
        }
        return !available;
    }

    /**
     * One-button dialog whose label is the left button. After the dismiss, leftButtonListener is
     * called with BUTTON_NEGATIVE.
     */
    public static Dialog showNetworkError(Context context,
                                          DialogInterface.OnClickListener leftButtonListener) {
        return showDialog(context,
                R.string.notice,
                R.string.network_error,
                ResourcesUtils.getString(R.string.known),
                null,
                leftButtonListener,
                null);
    }

    public static void showToast(Context context, String msg) {
        // A null context or a null or empty message shows nothing.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = init(context);
        // Only an Activity is used to inflate the custom toast_layout. Any other context falls
        // back to the toast's own text view through setText.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            View toastRoot = activity.getLayoutInflater().inflate(R.layout.toast_layout, null);
            TextView tv = (TextView) toastRoot.findViewById(R.id.tv_text_info);
            tv.setText(msg);
            toast.setView(toastRoot);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    /**
     * Same flow as showToast, but the toast comes from init2 and so is not centered.
     */
    public static void showToastBottom(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = init2(context);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            View toastRoot = activity.getLayoutInflater().inflate(R.layout.toast_layout, null);
            TextView tv = (TextView) toastRoot.findViewById(R.id.tv_text_info);
            tv.setText(msg);
            toast.setView(toastRoot);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    /**
     * Puts the caller's view in the dialog body, with Cancel on the left and Confirm on the right.
     * Cancel only dismisses; Confirm dismisses and then calls listener with BUTTON_POSITIVE.
     */
    public static Dialog showDialog(Activity activity, String title,
                                        View view, DialogInterface.OnClickListener listener) {
        return createAndShowDialog(activity, title, view,
                ResourcesUtils.getString(R.string.cancel), ResourcesUtils.getString(R.string.confirm),
                null, listener);
    }

    private static Dialog createAndShowDialog(Context context,
                                                  String title,
                                                  String contentStr,
                                                  String leftBtnStr,
                                                  String rightBtnStr,
                                                  final DialogInterface.OnClickListener leftButtonListener,
                                                  final DialogInterface.OnClickListener rightButtonListener) {
        // Inflated with a null root; the dialog attaches it through setView.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);

        // setCancelable(false) and setCanceledOnTouchOutside(false) together leave the buttons or
        // code as the only ways to close the dialog.
        final AlertDialog dialogCommon = new AlertDialog.Builder(context, R.style.ComDialog)
                .setView(view)
                .setCancelable(false)
                .create();
        dialogCommon.setCanceledOnTouchOutside(false);
        Window window = dialogCommon.getWindow();
        if (window != null) {
            // The transparent window background lets the layout's own background shape the dialog.
            // The 25dp side padding on the decor view keeps it away from the screen edges.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }

        TextView tvTitle = view.findViewById(R.id.tv_title_dialog_common);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        TextView tvContent = view.findViewById(R.id.tv_content_dialog_common);
        // An empty message leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(contentStr)) {
            tvContent.setText(contentStr);
        }

        TextView tvLeftBtn = view.findViewById(R.id.tv_left_dialog_common);
        // Both buttons share one divider, so an empty label on either side hides it. With both
        // labels empty no button shows, and only code can close the dialog.
        if (!TextUtils.isEmpty(leftBtnStr)) {
            tvLeftBtn.setText(leftBtnStr);
        } else {
            View vDividerVertical = view.findViewById(R.id.v_divider_vertical_dialog_common);
            vDividerVertical.setVisibility(View.GONE);
            tvLeftBtn.setVisibility(View.GONE);
        }
        // The listener is set even on a hidden button. dismiss runs before the callback, so the
        // callback sees a closed dialog and may open another one.
        tvLeftBtn.setOnClickListener(v -> {
            dialogCommon.dismiss();
            if (leftButtonListener != null) {
                leftButtonListener.onClick(dialogCommon, Dialog.BUTTON_NEGATIVE);
            }
        });

        TextView tvRightBtn = view.findViewById(R.id.tv_right_dialog_common);
        if (!TextUtils.isEmpty(rightBtnStr)) {
            tvRightBtn.setText(rightBtnStr);
        } else {
            View vDividerVertical = view.findViewById(R.id.v_divider_vertical_dialog_common);
            vDividerVertical.setVisibility(View.GONE);
            tvRightBtn.setVisibility(View.GONE);
        }
        // The right button always dismisses first, then reports BUTTON_POSITIVE if a listener
        // exists.
        tvRightBtn.setOnClickListener(v -> {
            dialogCommon.dismiss();
            if (rightButtonListener != null) {
                rightButtonListener.onClick(dialogCommon, Dialog.BUTTON_POSITIVE);
            }
        });

        // Shown only after every view is wired, so a click can never reach an unset listener.
        dialogCommon.show();
        return dialogCommon;
    }

    /**
     * Same flow as the text variant, except the body is the caller's view placed in fl_container
     * instead of the content TextView.
     */
    private static Dialog createAndShowDialog(Context context,
                                                  String title,
                                                  View contentView,
                                                  String leftBtnStr,
                                                  String rightBtnStr,
                                                  final DialogInterface.OnClickListener leftButtonListener,
                                                  final DialogInterface.OnClickListener rightButtonListener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);

        final AlertDialog dialogCommon = new AlertDialog.Builder(context, R.style.ComDialog)
                .setView(view)
                .setCancelable(false)
                .create();
        dialogCommon.setCanceledOnTouchOutside(false);
        Window window = dialogCommon.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }

        TextView tvTitle = view.findViewById(R.id.tv_title_dialog_common);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        FrameLayout flContainerContent = view.findViewById(R.id.fl_container);
        // The container is cleared so only contentView shows. contentView must have no parent yet,
        // or addView throws IllegalStateException.
        flContainerContent.removeAllViews();
        flContainerContent.addView(contentView);

        TextView tvLeftBtn = view.findViewById(R.id.tv_left_dialog_common);
        if (!TextUtils.isEmpty(leftBtnStr)) {
            tvLeftBtn.setText(leftBtnStr);
        } else {
            View vDividerVertical = view.findViewById(R.id.v_divider_vertical_dialog_common);
            vDividerVertical.setVisibility(View.GONE);
            tvLeftBtn.setVisibility(View.GONE);
        }
        tvLeftBtn.setOnClickListener(v -> {
            dialogCommon.dismiss();
            if (leftButtonListener != null) {
                leftButtonListener.onClick(dialogCommon, Dialog.BUTTON_NEGATIVE);
            }
        });

        TextView tvRightBtn = view.findViewById(R.id.tv_right_dialog_common);
        if (!TextUtils.isEmpty(rightBtnStr)) {
            tvRightBtn.setText(rightBtnStr);
        } else {
            View vDividerVertical = view.findViewById(R.id.v_divider_vertical_dialog_common);
            vDividerVertical.setVisibility(View.GONE);
            tvRightBtn.setVisibility(View.GONE);
        }
        // As in the text variant, the dialog dismisses before the optional BUTTON_POSITIVE
        // callback.
        tvRightBtn.setOnClickListener(v -> {
            dialogCommon.dismiss();
            if (rightButtonListener != null) {
                rightButtonListener.onClick(dialogCommon, Dialog.BUTTON_POSITIVE);
            }
        });

        dialogCommon.show();
        return dialogCommon;
    }

    /**
     * Full-width dialog anchored to the bottom of the screen and animated with
     * main_menu_animStyle. Title and message are set as given, so null shows empty text.
     */
    public static Dialog showBottomDialog(Context context, String title, String message
            , View.OnClickListener onClickListener) {
        final Dialog dialog = new Dialog(context, R.style.Bottom_DialogTheme);
        View view = View.inflate(context, R.layout.view_bottom_dialog, null);
        dialog.setContentView(view);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_message)).setText(message);
        dialog.show();
        // onClickListener must be non-null, since DialogUtils$BottomDialogButtonListener calls it before dismissing. The
        // button is looked up through the dialog after its content view is set.
        dialog.findViewById(R.id.dialog_button).setOnClickListener(new DialogUtils$BottomDialogButtonListener(onClickListener, dialog));
        return dialog;
    }

    /**
     * AlertDialog with hard-coded title and button labels that cannot be closed by back. Its only
     * button finishes the given activity.
     */
    public static Dialog ShowTeamDismissDialog(final Activity context, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle("提示").setCancelable(false).setMessage(msg)
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        context.finish();
                    }
                });
        Dialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    /**
     * Null-safe and skips dialogs that are not showing, so it can be called repeatedly or after
     * the dialog has already closed.
     */
    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
