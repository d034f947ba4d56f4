/*
 * Wrapping layout of tags. Each added Tag becomes a single-line TextView child, placed left to
 * right with mTagMargin between tags. A new row starts mLineMargin lower when the next tag would
 * pass the right padding edge. onMeasure and onLayout apply the same wrap rule, so the measured
 * height fits the rows that are laid out. mTags and the children stay in the same order.
 */
package com.tencent.cloud.uikit.widget.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签流式布局：标签从左到右排列，一行放不下时换行
 */
public class TagView extends ViewGroup {
    private final List<Tag> mTags = new ArrayList<>();
    private OnTagClickListener mOnTagClickListener;
    private int mTextPaddingLeft;
    /**
     * Horizontal padding is read only when a tag is added, so these setters affect only tags added
     * later.
     */
    private int mTextPaddingRight;
    private final int mTextPaddingVertical;
    private final int mLineMargin;
    private final int mTagMargin;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaddingLeft = dp(8);
        mTextPaddingRight = dp(8);
        mTextPaddingVertical = dp(2);
        mLineMargin = dp(5);
        mTagMargin = dp(5);
    }

    /**
     * Converts dp to pixels and truncates the result.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * 文字左右内边距（dp）
     */
    public void setTextPaddingLeft(float padding) {
        mTextPaddingLeft = dp(padding);
    }

    public void setTextPaddingRight(float padding) {
        mTextPaddingRight = dp(padding);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public void setTagList(List<Tag> tags) {
        // Clearing first restarts tag positions at 0.
        removeAllTags();
        addTags(tags);
    }

    public void addTags(List<Tag> tags) {
        if (tags == null) {
            return;
        }
        for (Tag tag : tags) {
            addTag(tag);
        }
    }

    private void addTag(final Tag tag) {
        // The position is fixed when the tag is added, and the click handler reports this value.
        final int position = mTags.size();
        mTags.add(tag);
        final TextView textView = new TextView(getContext());
        textView.setText(tag.text);
        textView.setTextColor(tag.tagTextColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tag.tagTextSize);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setPadding(mTextPaddingLeft, mTextPaddingVertical, mTextPaddingRight, mTextPaddingVertical);
        if (tag.background != null) {
            // A separate mutated copy is used where possible so that tags sharing one Drawable do
            // not share its state; a drawable without constant state is used as is.
            textView.setBackground(tag.background.getConstantState() != null
                    ? tag.background.getConstantState().newDrawable().mutate() : tag.background);
        }
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(position, v, textView, tag);
                }
            }
        });
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void removeAllTags() {
        mTags.clear();
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an UNSPECIFIED width nothing wraps, and all tags stay on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int totalHeight = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The first tag on a row needs no leading margin.
            int needed = lineWidth == 0 ? w : lineWidth + mTagMargin + w;
            // A tag wider than maxWidth still gets a row of its own. E.g. maxWidth 200, tags of 80
            // with margin 10: the row reaches 170, and the third tag would need 260, so it starts
            // row two.
            if (lineWidth > 0 && needed > maxWidth) {
                totalHeight += lineHeight + mLineMargin;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, h);
            }
        }
        // The last row is added here with no line margin after it.
        totalHeight += lineHeight;
        usedWidth = Math.max(usedWidth, lineWidth);
        // resolveSize honours EXACTLY and AT_MOST specs, so the wrapped size is clipped to the
        // parent's limit.
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // This is the same test as in onMeasure: x - paddingLeft already includes the trailing
            // margin, so at the measured width x + w > maxRight matches needed > maxWidth.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mLineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mTagMargin;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
