/*
 * Lets LinkMovementMethod handle taps on links, then drops the text selection so no highlight
 * stays behind; getInstance hands out one shared instance created on first use.
 */
package com.tencent.cloud.uikit.link;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 链接点击不留选中背景的 LinkMovementMethod
 */
public class NoBackgroundLinkTouchMovementMethod extends LinkMovementMethod {
    private static NoBackgroundLinkTouchMovementMethod sInstance;

    public static NoBackgroundLinkTouchMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new NoBackgroundLinkTouchMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean handled = super.onTouchEvent(widget, buffer, event);
        // The base class sets a selection over the touched link; removing it after the call keeps
        // the click handling and its return value but not the highlight.
        Selection.removeSelection(buffer);
        return handled;
    }
}
