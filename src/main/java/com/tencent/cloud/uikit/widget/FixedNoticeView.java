/*
 * Notice bar built from inflated XML: it expects child views with the text and action-icon ids,
 * and it finds them once inflation is complete. The setters forward the text, the icon and the
 * click action to those children. The bar also consumes every touch that reaches it, so taps do
 * not pass through to the views behind it.
 */
package com.tencent.cloud.uikit.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.tencent.cloud.iov.util.ViewStateUtils;
import com.tencent.cloud.uikit.R;

/**
 * 固定消息栏
 */
public class FixedNoticeView extends RelativeLayout {

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true claims the whole gesture, so touches on the bar's empty area do not reach
        // views underneath; children with their own listeners still get their touches first.
        return true;
    }

    public FixedNoticeView(Context context) {
        super(context);
    }

    public FixedNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private TextView mNoticeTextView;
    private ImageView mActionImageView;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist only after inflation, so the setters must not be called on a bar
        // created in code without these child views, or they will dereference null.
        mNoticeTextView = findViewById(R.id.tv_fix_notice_text);
        mActionImageView = findViewById(R.id.iv_fix_notice_action_icon);
    }

    public void setText(CharSequence text) {
        mNoticeTextView.setText(text);
    }

    public void setIcon(@DrawableRes int iconResId) {
        mActionImageView.setImageResource(iconResId);
    }

    public void setIcon(@NonNull Drawable icon) {
        mActionImageView.setImageDrawable(icon);
    }

    public void setAction(OnClickListener listener) {
        mActionImageView.setOnClickListener(listener);
        // A non-null listener gets a pressed-state effect on the icon; passing null clears the
        // listener and removes that effect again.
        if (listener != null) {
            ViewStateUtils.setUpViewPressState(mActionImageView);
        } else {
            ViewStateUtils.cancelViewPressState(mActionImageView);
        }
    }
}
