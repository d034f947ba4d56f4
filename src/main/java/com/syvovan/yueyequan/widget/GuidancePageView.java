/*
 * Compound view that inflates its own layout, then exposes a guidance image and an entrance
 * button. Callers set the image by resource id and attach a click listener, which also shows the
 * button.
 */
package com.syvovan.yueyequan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.syvovan.yueyequan.R;

public class GuidancePageView extends RelativeLayout {

    private ImageView mGuidanceImageView;
    private Button mEntranceBtn;

    public GuidancePageView(Context context) {
        super(context);
        init(context);
    }

    public GuidancePageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuidancePageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this with attachToRoot true makes the layout's views children of this
        // RelativeLayout, so findViewById below can locate them.
        LayoutInflater.from(context).inflate(R.layout.guidance_page_view, this, true);

        mGuidanceImageView = findViewById(R.id.iv_guidance_image);
        mEntranceBtn = findViewById(R.id.btn_guidance_entrance);
    }

    public void setImageResource(int res) {
        mGuidanceImageView.setImageResource(res);
    }

    /**
     * This is the only place the button's visibility is set, and the listener replaces any earlier
     * one.
     */
    public void showEntranceBtn(View.OnClickListener launchListener) {
        mEntranceBtn.setOnClickListener(launchListener);
        mEntranceBtn.setVisibility(VISIBLE);
    }
}
