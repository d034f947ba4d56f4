/*
 * Badge text view with white centred text on a GradientDrawable whose 100dp corner radius makes
 * short badges pill-shaped or round.
 */
package com.tencent.cloud.uikit.widget.tabsegment.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 未读消息角标：圆角背景的文字
 */
public class MsgView extends AppCompatTextView {
    private final GradientDrawable mBackground = new GradientDrawable();

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(0xffffffff);
        mBackground.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(mBackground);
    }

    /**
     * Overridden so a colour change tints the rounded drawable instead of swapping in a plain
     * colour background with square corners.
     */
    @Override
    public void setBackgroundColor(int color) {
        mBackground.setColor(color);
        setBackground(mBackground);
    }
}
