/*
 * Adapts AppCompatRatingBar's rating callback to a two-argument listener that receives this bar
 * and the new rating; setOnRatingChangeListener wraps the caller's listener in a platform
 * OnRatingBarChangeListener.
 */
package com.tencent.cloud.syvovan.mall.weight.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * 评分星条，评分变化时回调 OnRatingChangeListener
 */
public class MaterialRatingBar extends AppCompatRatingBar {

    public interface OnRatingChangeListener {
        void onRatingChanged(MaterialRatingBar ratingBar, float rating);
    }

    public MaterialRatingBar(Context context) {
        super(context);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRatingChangeListener(final OnRatingChangeListener listener) {
        // A null listener clears the platform listener rather than being wrapped, since a wrapped
        // null would throw on the next rating change.
        if (listener == null) {
            setOnRatingBarChangeListener(null);
            return;
        }
        setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The fromUser flag is dropped, so rating changes made in code reach the listener
                // just like user touches.
                listener.onRatingChanged(MaterialRatingBar.this, rating);
            }
        });
    }
}
