/*
 * Shows and hides the soft keyboard through the system InputMethodManager. hideSoftInput picks a
 * view from an Activity and passes it to hideInputMethod, which needs only that view's window
 * token.
 */
package com.tencent.cloud.iov.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘显示/隐藏
 */
public class InputMethodUtils {

    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // When nothing has focus, the decor view still supplies a window token for the hide call.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideInputMethod(view);
    }

    public static void hideInputMethod(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showInputMethod(View view) {
        if (view == null) {
            return;
        }
        // Focus is requested first so that the view is the focused target when showSoftInput runs.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT is a hint, not a forced show, so the system may decline it.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
