/*
 * Extends the app's EditText so that, in topic mode, each topic range found in the text is
 * coloured blue. A text watcher re-runs the colouring after every edit, and setTedType re-runs it
 * whenever the mode changes. In normal mode the same pass only strips the colour spans.
 */
package com.tencent.cloud.baicorv.base.widget.edittext.tedittext;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.tencent.cloud.baicorv.base.util.topicHelper.TPBean;
import com.tencent.cloud.baicorv.base.util.topicHelper.TPUtils;

/**
 * 输入框：话题模式下 #话题# 高亮显示
 */
public class TEditText extends AppCompatEditText {

    private static final int TOPIC_COLOR = Color.parseColor("#3C8CE7");

    /**
     * Starts as NORMAL, so no colouring happens until setTedType(TOPICS) is called.
     */
    private TEDENUM mTedType = TEDENUM.NORMAL;

    public TEditText(Context context) {
        this(context, null);
    }

    public TEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                highlightTopics(s);
            }
        });
    }

    public void setTedType(TEDENUM tedType) {
        mTedType = tedType;
        highlightTopics(getText());
    }

    private void highlightTopics(Editable s) {
        if (s == null) {
            return;
        }
        // Clears every ForegroundColorSpan in the text, including ones not added here, so stale
        // ranges disappear after edits or after switching back to NORMAL.
        for (ForegroundColorSpan span : s.getSpans(0, s.length(), ForegroundColorSpan.class)) {
            s.removeSpan(span);
        }
        if (mTedType != TEDENUM.TOPICS) {
            return;
        }
        // Takes start and end positions from TPUtils.getTPBeanList on the current text;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to characters typed right at
        // either edge.
        for (TPBean bean : TPUtils.getTPBeanList(s.toString())) {
            s.setSpan(new ForegroundColorSpan(TOPIC_COLOR), bean.getStartPos(), bean.getEndPos(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public enum TEDENUM {
        NORMAL,
        TOPICS
    }
}
