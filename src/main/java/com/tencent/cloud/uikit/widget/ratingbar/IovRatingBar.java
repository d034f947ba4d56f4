/*
 * Rating bar that wraps its own listener type in the platform OnRatingBarChangeListener and passes
 * itself and the new rating to it.
 */
package com.tencent.cloud.uikit.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * 评分星条，评分变化时回调 OnRatingChangeListener
 */
public class IovRatingBar extends AppCompatRatingBar {

    public interface OnRatingChangeListener {
        void onRatingChanged(IovRatingBar ratingBar, float rating);
    }

    public IovRatingBar(Context context) {
        super(context);
    }

    public IovRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IovRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null listener clears the platform listener. Otherwise every change is forwarded, whether
     * it comes from the user or from code, because fromUser is dropped. Setting a new listener
     * replaces the previous one.
     */
    public void setOnRatingChangeListener(final OnRatingChangeListener listener) {
        if (listener == null) {
            setOnRatingBarChangeListener(null);
            return;
        }
        setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                listener.onRatingChanged(IovRatingBar.this, rating);
            }
        });
    }
}
