/*
 * A vertical strip of 27 index letters split into equal rows. Touching or dragging over it
 * highlights the row under the finger and reports its letter. mChoose links touch handling to
 * drawing: the touch code sets it and invalidates, and onDraw paints that row in the highlight
 * colour.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 城市列表右侧的字母索引条：按下或滑过字母时回调 onLetterChange
 */
public class WaveSideBarView extends View {

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterChangeListener mListener;
    /**
     * Index of the highlighted letter, or -1 for none.
     */
    private int mChoose = -1;

    public WaveSideBarView(Context context) {
        this(context, null);
    }

    public WaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChoose ? Color.parseColor("#E60012") : Color.parseColor("#666666"));
            // The baseline sits three quarters of the way down each row, e.g. row 2 of 20px rows
            // is drawn at y = 55.
            canvas.drawText(LETTERS[i], getWidth() / 2f, itemHeight * i + itemHeight * 0.75f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps y to a row. On a 540px bar, y 250 gives 250 / 540 * 27 = 12.5, truncated to 12,
        // which is M. Results outside 0..26 are ignored below.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener fires only when the row changes, so dragging within one letter
                // reports it once.
                if (index != mChoose && index >= 0 && index < LETTERS.length) {
                    mChoose = index;
                    if (mListener != null) {
                        mListener.onLetterChange(LETTERS[index]);
                    }
                    invalidate();
                }
                // Returning true keeps the rest of the gesture coming to this view.
                return true;
            default:
                // Lifting, cancelling or any other action clears the highlight.
                mChoose = -1;
                invalidate();
                return true;
        }
    }
}
