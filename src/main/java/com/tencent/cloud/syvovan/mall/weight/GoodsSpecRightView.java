/*
 * Displays a titled row with content text, an optional trailing number and an arrow. It is set up
 * first from SpecView XML attributes and later from code. The three-argument constructor reads the
 * attributes into fields, recycles the TypedArray and then calls init, which inflates the layout
 * and applies those fields, so the fields must be filled before init runs. The showInfo overloads
 * replace title, content, arrow and number together, and the smaller setters each change one part.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;

/**
 * 商品 详情 view 自定义 view
 */
public class GoodsSpecRightView extends ConstraintLayout {
    private TextView mSpecTitle;

    private TextView mSpecContent;
    private ImageView mSpecArrow;

    private String mContent;
    private String mTitle;

    /**
     * -1 marks a colour as unset for init, but the constructor always overwrites both colours with
     * the attribute or the bg_color_primary default.
     */
    private int mContentColor = -1;
    private int mTitleColor = -1;

    private boolean isShowArrow;

    private boolean isPhone;
    private boolean isInput;
    private TextView tvNum;
    private String mHint;

    public GoodsSpecRightView(@NonNull Context context) {
        this(context, null);
    }

    public GoodsSpecRightView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsSpecRightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attributes are read before init because init applies them. recycle returns the
        // array, so no attribute read may follow it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpecView);
        mContentColor = typedArray.getColor(R.styleable.SpecView_contentColor, ContextCompat.getColor(context, R.color.bg_color_primary));
        mTitleColor = typedArray.getColor(R.styleable.SpecView_titleColor, ContextCompat.getColor(context, R.color.bg_color_primary));

        mContent = typedArray.getString(R.styleable.SpecView_specContent);
        mTitle = typedArray.getString(R.styleable.SpecView_specTitle);

        isShowArrow = typedArray.getBoolean(R.styleable.SpecView_isShowArrow, false);
        isPhone = typedArray.getBoolean(R.styleable.SpecView_isPhone, false);
        isInput = typedArray.getBoolean(R.styleable.SpecView_isInput, false);
        mHint = typedArray.getString(R.styleable.SpecView_hint);
        typedArray.recycle();
        init(context);
    }

    private void init(final Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_goods_spec_mall, this, true);
        mSpecTitle = inflate.findViewById(R.id.tv_spec_title);
        mSpecContent = inflate.findViewById(R.id.tv_spec_content);
        mSpecArrow = inflate.findViewById(R.id.iv_spec_arrow);
        tvNum = inflate.findViewById(R.id.tvNum);
        if (mContentColor != -1) {
            mSpecContent.setTextColor(mContentColor);
        }
        if (mTitleColor != -1) {
            mSpecTitle.setTextColor(mTitleColor);
        }
        // A missing or empty title or content attribute leaves the text that the layout already
        // has.
        if (!TextUtils.isEmpty(mContent)) {
            mSpecContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mTitle)) {
            mSpecTitle.setText(mTitle);
        }

        // INVISIBLE, rather than GONE, keeps the arrow's space, so the row keeps the same layout
        // whether the arrow shows or not.
        if (isShowArrow) {
            mSpecArrow.setVisibility(VISIBLE);
        } else {
            mSpecArrow.setVisibility(View.INVISIBLE);
        }

        // When the hint attribute is absent, getString gives null, so no hint is shown.
        mSpecContent.setHint(mHint);

    }

    public void showInfo(String title, String content, boolean isShowArrow) {
        showInfo(title, content, -1, isShowArrow);
    }

    public void showInfo(String title, String content, int num, boolean isShowArrow) {
        mSpecTitle.setText(title);
        mSpecContent.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? View.VISIBLE : View.INVISIBLE);
        // Zero or a negative count hides the number entirely with GONE; a num of 3 shows "x 3".
        // The three-argument showInfo passes -1, so it always hides the number.
        if (num <= 0) {
            tvNum.setVisibility(GONE);
        } else {
            tvNum.setVisibility(VISIBLE);
            tvNum.setText("x " + num);
        }
    }

    /**
     * The string is shown as given, without the "x " prefix; null or empty hides it.
     */
    public void showInfo(String title, String content, String num, boolean isShowArrow) {
        mSpecTitle.setText(title);
        mSpecContent.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? View.VISIBLE : View.INVISIBLE);
        if (TextUtils.isEmpty(num)) {
            tvNum.setVisibility(GONE);
        } else {
            tvNum.setVisibility(VISIBLE);
            tvNum.setText(num);
        }
    }


    /**
     * Accepts styled text. A String argument resolves to the String overload instead, which
     * behaves the same.
     */
    public void showInfo(String title, String content, CharSequence num, boolean isShowArrow) {
        mSpecTitle.setText(title);
        mSpecContent.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? View.VISIBLE : View.INVISIBLE);
        if (TextUtils.isEmpty(num)) {
            tvNum.setVisibility(GONE);
        } else {
            tvNum.setVisibility(VISIBLE);
            tvNum.setText(num);
        }
    }

    public void setSpecContent(String content) {
        mSpecContent.setText(content);
    }

    /**
     * setTextColor expects a resolved colour value, so callers pass a colour here, not a resource
     * id.
     */
    public void setSpecContentColor(int colorId) {
        mSpecContent.setTextColor(colorId);
    }

    public void setSpecRightTextColor(int colorId) {
        tvNum.setTextColor(colorId);
    }

    /**
     * Returns the text currently displayed: the last value set by showInfo or setSpecContent, or
     * else the value from the attribute.
     */
    public String getSpecContent() {
        return mSpecContent.getText().toString();
    }

    public void showInputInfo(String title, String hint, boolean isShowArrow) {
        // Content is kept visible, so the hint and later setSpecHint calls take effect.
        mSpecContent.setVisibility(VISIBLE);
        mSpecContent.setHint(hint);
        mSpecTitle.setText(title);
        mSpecArrow.setVisibility(isShowArrow ? View.VISIBLE : View.INVISIBLE);
    }

    public void setNum(String s) {

    }

    public void setContentLines(int lines) {
        mSpecContent.setLines(lines);
    }

    /**
     * The call is ignored unless the content view is VISIBLE; INVISIBLE and GONE both skip it.
     */
    public void setSpecHint(String hint) {
        if (mSpecContent.getVisibility() == VISIBLE) {
            mSpecContent.setHint(hint);
        }

    }

}
