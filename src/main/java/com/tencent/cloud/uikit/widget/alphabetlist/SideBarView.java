/*
 * A vertical index bar drawing 27 labels, A to Z then "#", in equal-height rows. mChoose holds the
 * highlighted row: touching sets it and tells the listener when the touched row changes, while
 * setCurrCharacter sets it from outside without notifying.
 */
package com.tencent.cloud.uikit.widget.alphabetlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字母索引条：A-Z 及 #，触摸时回调当前字母
 */
public class SideBarView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private OnTouchingLetterChangedListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into LETTERS of the highlighted row; -1 means none.
     */
    private int mChoose = -1;

    public SideBarView(Context context) {
        this(context, null);
    }

    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        mListener = listener;
    }

    /**
     * 高亮列表当前所在分组的字母
     */
    public void setCurrCharacter(String letter) {
        int index = -1;
        // Matching ignores case, and a null or unknown letter leaves index at -1, which clears the
        // highlight.
        for (int i = 0; letter != null && i < LETTERS.length; i++) {
            if (LETTERS[i].equalsIgnoreCase(letter)) {
                index = i;
                break;
            }
        }
        // Redraws only when the highlight actually moves.
        if (index != mChoose) {
            mChoose = index;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each row gets an equal share of the height: 540px over 27 labels gives 20px rows.
        float singleHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChoose ? 0xffd1291a : 0xff666666);
            // The baseline sits three quarters down each row: with 20px rows, row 0 is drawn at y
            // 15 and row 1 at y 35.
            canvas.drawText(LETTERS[i], getWidth() / 2f, singleHeight * (i + 1) - singleHeight / 4, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps touch y to a row: y 95 on a 540px bar gives 95 / 540 * 27 = 4.75, cast to 4, which
        // is "E". Truncation toward zero maps slightly negative y to row 0; y past the bottom
        // gives 27 or more.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Rows outside 0 to 26 are ignored, and staying on the same row during a drag does
                // not notify again.
                if (index >= 0 && index < LETTERS.length && index != mChoose) {
                    mChoose = index;
                    invalidate();
                    if (mListener != null) {
                        mListener.onTouchingLetterChanged(LETTERS[index]);
                    }
                }
                // Returning true keeps the rest of the gesture coming to this view.
                return true;
            default:
                // Up and cancel leave the last touched row highlighted.
                return true;
        }
    }
}
