/*
 * Fixed-length code input drawn as underlined cells. The constructor removes the native background
 * and cursor and caps the length at CODE_LENGTH. onTextChanged clears the error colour and
 * notifies the listener when the text holds exactly CODE_LENGTH chars. onDraw paints one line per
 * cell, each entered char centred in its cell, and the superclass text only for the hint. setError
 * only changes the line colour, and the next text change resets it.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码 / PIN 输入框：固定位数，每位一个下划线格子，输满时回调 OnPinEnteredListener
 */
public class InputCodeEditText extends AppCompatEditText {
    private static final int CODE_LENGTH = 6;
    private static final int COLOR_NORMAL = 0xff999999;
    private static final int COLOR_ERROR = 0xffd1291a;

    public interface OnPinEnteredListener {
        void onPinCodeEntered(CharSequence cs);
    }

    private OnPinEnteredListener mOnPinEnteredListener;
    private boolean mError;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mSpace;

    public InputCodeEditText(Context context) {
        this(context, null);
    }

    public InputCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public InputCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mSpace = 8 * density;
        mLinePaint.setStrokeWidth(density);
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        // setFilters replaces the whole filter array, so any filters set from XML are dropped and
        // this length cap is the only one.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        mOnPinEnteredListener = listener;
    }

    /**
     * 错误状态时格子显示为红色
     */
    public void setError(boolean error) {
        mError = error;
        invalidate();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Any edit clears the error colour, so red shows only until the user starts typing again.
        if (mError) {
            mError = false;
        }
        // This fires on every change that leaves exactly CODE_LENGTH chars, including text set
        // from code, and not only on the first time the cells fill.
        if (text != null && text.length() == CODE_LENGTH && mOnPinEnteredListener != null) {
            mOnPinEnteredListener.onPinCodeEntered(text);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The content width minus five gaps is split into six cells; e.g. 300px wide at density 1
        // (8px gaps) gives (300 - 40) / 6 ≈ 43.3px per cell.
        float cell = (width - mSpace * (CODE_LENGTH - 1)) / CODE_LENGTH;
        float bottom = getHeight() - getPaddingBottom();
        CharSequence text = getText() == null ? "" : getText();
        // The 0xfff mask keeps the input class and variation bits, so chars are masked with a
        // bullet for a numeric password type or for a password transformation.
        boolean hidden = getTransformationMethod() instanceof PasswordTransformationMethod
                || (getInputType() & 0xfff) == (android.text.InputType.TYPE_CLASS_NUMBER
                | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(mError ? COLOR_ERROR : COLOR_NORMAL);
        for (int i = 0; i < CODE_LENGTH; i++) {
            float left = getPaddingLeft() + i * (cell + mSpace);
            canvas.drawLine(left, bottom, left + cell, bottom, mLinePaint);
            if (i < text.length()) {
                String c = hidden ? "\u2022" : String.valueOf(text.charAt(i));
                // The baseline centres the ascent-to-descent box in the full view height, without
                // taking padding into account.
                float baseline = (getHeight() - textPaint.descent() - textPaint.ascent()) / 2f;
                canvas.drawText(c, left + cell / 2f, baseline, textPaint);
            }
        }
        // The superclass draws only while the field is empty, so the hint shows and the entered
        // text is not drawn a second time.
        if (TextUtils.isEmpty(text) && getHint() != null) {
            super.onDraw(canvas);
        }
    }
}
