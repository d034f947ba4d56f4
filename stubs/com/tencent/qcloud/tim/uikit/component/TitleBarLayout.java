// Stand-in for TUIKit (Tencent IM UI kit): title bar with a back button on the left, a title in the
// middle and an icon / text on the right.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class TitleBarLayout extends LinearLayout {

    private final TextView mLeftTitle;
    private final TextView mMiddleTitle;
    private final TextView mRightTitle;
    private final ImageView mRightIcon;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(ScreenUtil.getPxByDp(48));
        int padding = ScreenUtil.getPxByDp(12);
        setPadding(padding, 0, padding, 0);
        mLeftTitle = new TextView(context);
        mLeftTitle.setText("<");
        mLeftTitle.setTextSize(20);
        addView(mLeftTitle);
        mMiddleTitle = new TextView(context);
        mMiddleTitle.setGravity(Gravity.CENTER);
        mMiddleTitle.setTextSize(17);
        mMiddleTitle.setSingleLine();
        addView(mMiddleTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mRightTitle = new TextView(context);
        addView(mRightTitle);
        mRightIcon = new ImageView(context);
        addView(mRightIcon, new LayoutParams(ScreenUtil.getPxByDp(24), ScreenUtil.getPxByDp(24)));
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        mLeftTitle.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        mRightIcon.setOnClickListener(listener);
        mRightTitle.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        mMiddleTitle.setText(title);
    }

    public void setRightTitle(String title) {
        mRightTitle.setText(title);
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public void setRightIcon(int resId) {
        mRightIcon.setImageResource(resId);
    }
}
