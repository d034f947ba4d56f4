/*
 * A vertical, centered LinearLayout holding a spinning ProgressBar above a TextView; the text row
 * stays hidden until setText gives non-empty text, and the view absorbs clicks so covered content
 * can't be tapped.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中视图：居中的进度圈及可选文字
 */
public class IovLoadingView extends LinearLayout {
    private TextView mTextView;

    public IovLoadingView(Context context) {
        this(context, null);
    }

    public IovLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 拦截点击，加载时下层内容不可操作
        setClickable(true);
        // Children are added in a fixed order, progress first and text second, so the text sits
        // under the spinner.
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setVisibility(View.GONE);
        addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
        // Null or empty text hides the row so the spinner stays centered alone; setText("") gives
        // GONE, setText("Loading") gives VISIBLE.
        mTextView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setText(int resId) {
        // Resolves the resource text and goes through the same hide rule as the CharSequence
        // overload.
        setText(getResources().getText(resId));
    }
}
