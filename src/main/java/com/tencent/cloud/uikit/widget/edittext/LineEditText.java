/*
 * An edit text that can draw a single stroke line along its bottom edge and reports whether its
 * content passes a length and regular-expression rule. The view registers itself as its own focus
 * listener and its own text listener. Each text change is first forwarded to the optional
 * OnTextChangeListener and then to composeCheck, while losing focus checks the text directly. Both
 * routes end in checkInputData, which calls onSuccess or onFailed on the OnCheckFormatListener.
 * With no check listener set, no check runs at all.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LineEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private static final String TAG = "LineEditText";

    private Paint mPaint;

    /**
     * Zero means no length rule; a positive value both caps typing through a LengthFilter and is
     * the exact length checkInputData requires.
     */
    private int mInputLength = 0;

    /**
     * Empty means any non-empty text of acceptable length passes the check.
     */
    private String mTextFormat = "";

    private OnCheckFormatListener mCheckFormatListener = null;

    private OnTextChangeListener mTextChangeListener = null;

    private boolean isDrawLine;

    public LineEditText(Context context) {
        this(context, null);
    }

    public LineEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public LineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);

        // Without these attributes the line uses text_color_primary and drawLine is false, so no
        // line is drawn unless the layout asks for it.
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.LineEditText);
        int color1 = typeArray.getColor(R.styleable.LineEditText_lineColor,
                ResourcesUtils.getColor(R.color.text_color_primary));
        isDrawLine = typeArray.getBoolean(R.styleable.LineEditText_drawLine, false);
        typeArray.recycle();

        mPaint.setColor(color1);
        // Setting another focus listener on this view later replaces this one and stops the check
        // on focus loss.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);

    }

    public void setInputLength(int inputLength) {
        mInputLength = inputLength;

        // setFilters replaces every filter already set. Zero or a negative value keeps the old
        // filters but still stores the value; a negative one means composeCheck never fires, and
        // checkInputData applies no length rule.
        if (inputLength > 0) {
            InputFilter[] filter = {
                    new InputFilter.LengthFilter(mInputLength)
            };

            setFilters(filter);
        }
    }

    public void setTextFormat(String textFormat) {
        mTextFormat = textFormat;
    }

    public void setCheckFormatListener(OnCheckFormatListener checkFormatListener) {
        mCheckFormatListener = checkFormatListener;
    }

    public void setTextChangeListener(OnTextChangeListener textChangeListener) {
        mTextChangeListener = textChangeListener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isDrawLine) {
            // Drawn at height - 1 so the stroke lies on the last pixel row inside the view,
            // spanning only the area between the left and right padding.
            canvas.drawLine(getPaddingLeft(), getHeight() - 1,
                    getWidth() - getPaddingRight(), getHeight() - 1,
                    mPaint);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (mCheckFormatListener == null) {
            return;
        }

        // This listener is only registered on itself, so v is this view.
        EditText editText = (EditText) v;
        String inputData = editText.getText().toString();

        if (!hasFocus) {
            checkInputData(inputData);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.d(TAG, "beforeTextChanged");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.d(TAG, "onTextChanged");

        if(mTextChangeListener != null) {
            mTextChangeListener.onTextChanged(s, start, before, count);
        }

        composeCheck(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.d(TAG, "afterTextChanged");
    }

    public void composeCheck(CharSequence s) {
        if (mCheckFormatListener == null) {
            return;
        }

        String inputData = s.toString();
        if (TextUtils.isEmpty(inputData)) {
            return;
        }

        // With setInputLength(6), typing the sixth character triggers a check, and shorter text is
        // left alone until focus is lost; with no length set, every non-empty change is checked.
        if ((mInputLength == 0) || (inputData.length() == mInputLength)) {
            checkInputData(inputData);
        }
    }

    private void checkInputData(String inputData) {
        boolean isSuccess;

        // Order matters: empty text fails before any rule, a length mismatch fails before the
        // pattern runs, and matches() requires the whole string to fit the pattern, which is
        // recompiled on each call.
        if (TextUtils.isEmpty(inputData)) {
            isSuccess = false;
        } else if (mInputLength > 0 && inputData.length() != mInputLength) {
            isSuccess = false;
        } else if (TextUtils.isEmpty(mTextFormat)) {
            isSuccess = true;
        } else {
            Pattern pattern = Pattern.compile(mTextFormat);
            Matcher matcher = pattern.matcher(inputData);
            isSuccess = matcher.matches();
        }

        if (isSuccess) {
            mCheckFormatListener.onSuccess();
        } else {
            mCheckFormatListener.onFailed();
        }
    }

    public interface OnCheckFormatListener {
        void onSuccess();
        void onFailed();
    }

    public interface OnTextChangeListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
