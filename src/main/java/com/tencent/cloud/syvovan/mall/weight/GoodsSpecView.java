/*
 * A labelled row that shows a title, a content value and an optional arrow. The constructor reads
 * the styled attributes into fields before it calls init, which inflates the layout and applies
 * them. The isInput attribute decides whether the content sits in a read-only TextView or an
 * EditText. showInputInfo can switch to the EditText later. getSpecContent and setSpecHint follow
 * whichever of the two views is visible at call time, so the order of these calls changes what
 * they read or write.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;

public class GoodsSpecView extends ConstraintLayout {

    private TextView       mSpecTitle;
    private TextView       mSpecContent;
    private ImageView      mSpecArrow;

    /**
     * Starts at -1, but the constructor always overwrites it with the attribute value or the
     * bg_color_primary fallback; init applies it only when it differs from -1.
     */
    private int            mContentColor = -1;  // 内容文字颜色
    private int            mTitleColor   = -1;  // 标题文字颜色

    private String         mContent;
    private String         mTitle;
    private boolean        isShowArrow;         // 是否显示箭头
    private boolean        isPhone;             // 是否是手机号
    private boolean        isInput;
    private String         mHint;

    private EditText       mContentEd;

    public GoodsSpecView(Context context) {
        this(context, null);
    }

    public GoodsSpecView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsSpecView(Context context, AttributeSet attrs, int defStyleAttrs){
        super(context, attrs, defStyleAttrs);
        // When the view is built from code, attrs is null and every getter below returns its
        // default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpecView);
        mContentColor = typedArray.getColor(R.styleable.SpecView_contentColor,
                ContextCompat.getColor(context, R.color.bg_color_primary));

        mTitleColor = typedArray.getColor(R.styleable.SpecView_titleColor,
                ContextCompat.getColor(context, R.color.bg_color_primary));

        mContent = typedArray.getString(R.styleable.SpecView_specContent);

        mTitle = typedArray.getString(R.styleable.SpecView_specTitle);

        isShowArrow = typedArray.getBoolean(R.styleable.SpecView_isShowArrow, false);

        isPhone = typedArray.getBoolean(R.styleable.SpecView_isPhone, false);

        isInput = typedArray.getBoolean(R.styleable.SpecView_isInput, false);

        mHint = typedArray.getString(R.styleable.SpecView_hint);

        // Recycle only after the last read, because a recycled TypedArray must not be used again.
        typedArray.recycle();

        // init needs every field read above, so it runs last.
        init(context);
    }

    private void init(Context context){
        View view = LayoutInflater
                .from(context).inflate(R.layout.view_goods_spec, this, true);
        mSpecTitle = view.findViewById(R.id.tv_spec_title);
        mSpecContent = view.findViewById(R.id.tv_spec_content);
        mSpecArrow = view.findViewById(R.id.iv_spec_arrow);
        mContentEd = view.findViewById(R.id.ed_spec_content);

        if (mContentColor != -1) {
            mSpecContent.setTextColor(mContentColor);
        }

        if (mTitleColor != -1) {
            mSpecTitle.setTextColor(mTitleColor);
        }

        // A null or empty attribute leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(mContent)) {
            mSpecContent.setText(mContent);
        }

        if (!TextUtils.isEmpty(mTitle)) {
            mSpecTitle.setText(mTitle);
        }

        if (isShowArrow) {
            mSpecArrow.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space, so the content keeps the same
            // position with or without an arrow.
            mSpecArrow.setVisibility(INVISIBLE);
        }

        // isInput picks which view holds the content; getSpecContent reads whichever is shown.
        if (isInput) {
            mContentEd.setVisibility(VISIBLE);
            mSpecContent.setVisibility(GONE);
            // The phone input type is applied only in input mode; setInputPhoneType can apply it
            // later regardless of mode.
            if (isPhone) {
                mContentEd.setInputType(InputType.TYPE_CLASS_PHONE);
            }
        } else {
            mContentEd.setVisibility(GONE);
            mSpecContent.setVisibility(VISIBLE);
        }

        // Both views get the hint so it stays in place if showInputInfo later switches views; a
        // null hint clears any hint from the layout.
        mContentEd.setHint(mHint);
        mSpecContent.setHint(mHint);
    }

    /**
     * Visibility of the content views is left alone, so in input mode this text lands in the
     * hidden TextView and getSpecContent keeps returning the EditText text.
     */
    public void showInfo(String title, String content, boolean isShowArrow) {
        mSpecTitle.setText(title);
        mSpecContent.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? VISIBLE : INVISIBLE);
    }

    /**
     * Writes only the TextView, even when the EditText is the visible one.
     */
    public void setSpecContent(String content) {
        mSpecContent.setText(content);
    }

    /**
     * Reads the edit field while it is shown (an input row, or after showInputInfo), else the
     * TextView.
     */
    public String getSpecContent(){
        if (mContentEd.getVisibility() == VISIBLE) {
            return mContentEd.getText().toString();
        }
        return mSpecContent.getText().toString();
    }

    /**
     * The TextView is made INVISIBLE, not GONE, so it still takes layout space.
     */
    public void showInputInfo(String title, String content, boolean isShowArrow) {
        mContentEd.setVisibility(VISIBLE);
        mSpecContent.setVisibility(INVISIBLE);
        mSpecTitle.setText(title);
        mContentEd.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? VISIBLE : INVISIBLE);
    }

    /**
     * Affects only the EditText, which stays hidden unless isInput was set or showInputInfo has
     * run.
     */
    public void setInputPhoneType() {
        mContentEd.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public void setContentLines(int lines) {
        mSpecContent.setLines(lines);
    }

    /**
     * 给EditText和TextView设置hint
      */
    public void setSpecHint(String hint) {
        // In input mode the TextView is GONE, and after showInputInfo it is INVISIBLE, so in both
        // cases the hint goes to the EditText.
        if (mSpecContent.getVisibility() == VISIBLE) {
            mSpecContent.setHint(hint);
        } else if (mContentEd.getVisibility() == VISIBLE) {
            mContentEd.setHint(hint);
        }
    }

    /**
     * Listeners are added rather than replaced, so each call stacks one more watcher on the
     * EditText.
     */
    public void setTextWatcher(TextWatcher watcher) {
        mContentEd.addTextChangedListener(watcher);
    }
}
