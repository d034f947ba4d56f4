/*
 * Shows short toasts at the bottom centre through one shared static Toast. The first call creates
 * it from the caller's context; later calls only swap its text and duration, so every message
 * reuses that one object. cancel() hides it and drops the reference, so the next call builds a
 * fresh Toast.
 */
package com.tencent.cloud.baicorv.mall.weight.sku.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.tencent.cloud.baicorv.mall.R;

public class ToastUtils {

    /**
     * Null until the first show, and null again after cancel(); both show paths test it to choose
     * between creating and reusing.
     */
    private static Toast toast;
    private static int messageColor = R.color.comm_white;

    private ToastUtils(){
        throw new UnsupportedOperationException(
                "u can't instantiate me...");
    }

    public static void show(Context context, int resId){
        showToast(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String src){
        showToast(context, src, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String massage, int duration){
        if (toast == null){
            toast = Toast.makeText(context, massage, duration);
        } else {
            toast.setText(massage);
            toast.setDuration(duration);
        }
        // The y offset of 200 lifts the toast above the bottom edge; it is reapplied on every
        // call, whether the toast is new or reused.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER, 0, 200);
        toast.show();
    }

    private static void showToastCustom(Context context, String massage, int duration){
        SpannableString spannableString = new SpannableString(massage);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, messageColor));
        // The span runs from index 0 to the full length, so the whole message takes messageColor.
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (toast == null){
            toast = Toast.makeText(context, spannableString, duration);
        } else {
            toast.setText(spannableString);
            toast.setDuration(duration);
        }

        View view = toast.getView();
        view.setBackgroundResource(R.drawable.toast_frame_style);

        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER, 0, 200);
        toast.show();
    }

    public static void cancel(){
        if (toast != null){
            toast.cancel();
            // Clearing the reference makes the next show create a new Toast instead of reusing the
            // cancelled one.
            toast = null;
        }
    }
}
