/*
 * Colors each non-overlapping occurrence of a substring in a TextView's current text and can make
 * those parts clickable. setColorText rebuilds the text as a SpannableString and attaches a
 * ClickableSpan or a ForegroundColorSpan to each match. It installs LinkMovementMethod only when
 * clicks are wanted.
 */
package com.tencent.cloud.iov.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 将 TextView 中的指定文字着色（可点击）
 */
public class ColorTextUtil {

    public interface OnColorTextClickListener {
        void onColorTextClick(View view);
    }

    public static void setColorText(TextView textView, String colorText, int colorResId) {
        setColorText(textView, colorText, colorResId, null);
    }

    /**
     * 为 textView 当前文本中所有 colorText 着色，listener 不为空时可点击
     */
    public static void setColorText(TextView textView, String colorText, int colorResId,
                                    final OnColorTextClickListener listener) {
        // An empty colorText is rejected because indexOf("", end) returns end, and the loop would
        // never advance.
        if (textView == null || colorText == null || colorText.isEmpty()) {
            return;
        }
        CharSequence text = textView.getText();
        if (text == null) {
            return;
        }
        // Resolved once and captured by every span.
        final int color = ResourcesUtils.getColor(colorResId);
        SpannableString spannable = new SpannableString(text);
        String content = text.toString();
        int start = content.indexOf(colorText);
        while (start >= 0) {
            int end = start + colorText.length();
            if (listener != null) {
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onColorTextClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // By default ClickableSpan underlines and uses the link color; this keeps
                        // the chosen color and removes the underline.
                        ds.setColor(color);
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Searching resumes after the match, so matches never overlap: "aa" in "aaa" colors
            // only the first two characters.
            start = content.indexOf(colorText, end);
        }
        textView.setText(spannable);
        if (listener != null) {
            // Without a movement method, a ClickableSpan receives no clicks; highlight color 0
            // hides the press highlight.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
    }
}
