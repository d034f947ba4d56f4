/*
 * Tracks the decor view's visible window height on each global layout pass. A large drop is
 * reported as the keyboard showing, and a large rise as it hiding. The first pass only records a
 * baseline height, and later passes compare against it.
 */
package com.tencent.cloud.iov.life.weight;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘弹出/收起监听：比较窗口可见区域高度的变化
 */
public class SoftKeyboardStateHelper {

    /**
     * 可见高度变化超过该值（px）才算键盘弹出或收起
     */
    private static final int KEYBOARD_MIN_HEIGHT = 200;

    private final View rootView;
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    private SoftKeyboardStateHelper(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // Zero means no baseline yet, so this pass only records the height and reports
                // nothing.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // For example, a baseline of 1920 and a visible height of 1100 give 820 > 200, so
                // keyBoardShow(820) fires and 1100 becomes the baseline. A later return to 1920
                // then reports keyBoardHide(820). A change of 200 or less keeps the old baseline.
                if (rootViewVisibleHeight - visibleHeight > KEYBOARD_MIN_HEIGHT) {
                    if (listener != null) {
                        listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - rootViewVisibleHeight > KEYBOARD_MIN_HEIGHT) {
                    if (listener != null) {
                        listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        // The helper is not returned. It stays reachable through the layout listener its
        // constructor registers, and each call adds one more.
        SoftKeyboardStateHelper helper = new SoftKeyboardStateHelper(activity);
        helper.listener = onSoftKeyBoardChangeListener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
