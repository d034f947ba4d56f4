/*
 * A spec row like the text-titled variant, but with an image as the title and a number badge that
 * appears once set. The constructor reads styled attributes and then init inflates the layout,
 * applying content color, text, arrow visibility, input mode and hint. showInfo can recolour a
 * remaining-time fragment of the content in red. getSpecContent picks its source from the isInput
 * flag fixed at construction, while setSpecHint picks by current visibility; no method here
 * changes which view shows after init, so the two agree.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;

public class NewGoodsSpecView extends ConstraintLayout {

    private ImageView mSpecTitle;
    private TextView mSpecContent;
    private ImageView mSpecArrow;
    /**
     * Hidden or shown by the layout until setNum receives non-empty text.
     */
    private TextView tvNum;

    private int mContentColor = -1;  // 内容文字颜色
    private int mTitleColor = -1;  // 标题文字颜色

    private String mContent;
    private String mTitle;
    private boolean isShowArrow;         // 是否显示箭头
    private boolean isPhone;             // 是否是手机号
    private boolean isInput;
    private String mHint;

    private EditText mContentEd;

    public NewGoodsSpecView(Context context) {
        this(context, null);
    }

    public NewGoodsSpecView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGoodsSpecView(Context context, AttributeSet attrs, int defStyleAttrs){
        super(context, attrs, defStyleAttrs);
        // With null attrs, as from the one-argument constructor, every getter returns its default.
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

        // Recycle after the last read, because the array must not be used once recycled.
        typedArray.recycle();

        init(context);
    }

    private void init(Context context){
        View view = LayoutInflater
                .from(context).inflate(R.layout.view_new_goods_spec_mall, this, true);
        mSpecTitle = view.findViewById(R.id.ivTitle);
        mSpecContent = view.findViewById(R.id.tv_spec_content);
        mSpecArrow = view.findViewById(R.id.iv_spec_arrow);
        mContentEd = view.findViewById(R.id.ed_spec_content);
        tvNum = view.findViewById(R.id.tvNum);

        // Only the content color is applied; the title is an image.
        if (mContentColor != -1) {
            mSpecContent.setTextColor(mContentColor);
        }

        if (!TextUtils.isEmpty(mContent)) {
            mSpecContent.setText(mContent);
        }

        if (isShowArrow) {
            mSpecArrow.setVisibility(VISIBLE);
        } else {
            mSpecArrow.setVisibility(INVISIBLE);
        }

        // Input mode shows the EditText and removes the TextView from layout; phone input type
        // applies only in that mode.
        if (isInput) {
            mContentEd.setVisibility(VISIBLE);
            mSpecContent.setVisibility(GONE);
            if (isPhone) {
                mContentEd.setInputType(InputType.TYPE_CLASS_PHONE);
            }
        } else {
            mContentEd.setVisibility(GONE);
            mSpecContent.setVisibility(VISIBLE);
        }

        // Both views get the same hint; a null hint clears any from the layout.
        mContentEd.setHint(mHint);
        mSpecContent.setHint(mHint);
    }

    /**
     * Shows the content without any recolouring.
     */
    public void showInfo(int titleId, String content, boolean isShowArrow) {
        showInfo(titleId, content, isShowArrow, false);
    }

    public void showInfo(int titleId, String content, boolean isShowArrow, boolean needChangeColor) {
        // titleId must be a drawable resource, since the title is an ImageView.
        mSpecTitle.setImageResource(titleId);
        mSpecContent.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? VISIBLE : INVISIBLE);
        if (needChangeColor) {
            // The plain text set above stays when the content is empty.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // The span starts at fixed offset 2, which assumes the text begins with "剩余". It ends
            // before " 限时", so "剩余3天 限时…" highlights "3天". If " 限时" is absent, the span runs to
            // the end of the text.
            if (content.contains("剩余")) {
                int index = content.indexOf(" 限时");
                if (index < 0) {
                    index = content.length();
                }
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                // SPAN_INCLUSIVE_INCLUSIVE also colours text later inserted at either end of the
                // span.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#D1291A"));
                builder.setSpan(colorSpan, 2, index, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // Replaces the plain text set above; content without "剩余" keeps that plain text.
                mSpecContent.setText(builder);
            }
        }
    }

    public void setSpecContent(String content) {
        mSpecContent.setText(content);
    }

    public String getSpecContent(){
        // isInput is fixed from the XML attribute, so a view built without it always reads the
        // TextView, even if setTextWatcher was used on the EditText.
        if (isInput) {
            return mContentEd.getText().toString();
        }
        return mSpecContent.getText().toString();
    }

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
        // In input mode the TextView is GONE, so the hint goes to the EditText.
        if (mSpecContent.getVisibility() == VISIBLE) {
            mSpecContent.setHint(hint);
        } else if (mContentEd.getVisibility() == VISIBLE) {
            mContentEd.setHint(hint);
        }
    }

    /**
     * Each call adds another watcher; earlier ones stay attached.
     */
    public void setTextWatcher(TextWatcher watcher) {
        mContentEd.addTextChangedListener(watcher);
    }

    public void setNum(String num) {
        // Null or empty text leaves the badge as it was; nothing here hides it again.
        if (!TextUtils.isEmpty(num)) {
            tvNum.setVisibility(VISIBLE);
            tvNum.setText(num);
        }
    }
}
