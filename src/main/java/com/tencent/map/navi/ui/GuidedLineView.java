/*
 * An ImageView that shows the lane-guidance bitmap at the top centre of a FrameLayout parent.
 * updatePosition moves it down with margins, so it sits either under the panel's top edge or under
 * the enlarged-intersection image.
 */
package com.tencent.map.navi.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * 车道线图；位置随导航面板或路口放大图调整
 */
public class GuidedLineView extends ImageView {
    public GuidedLineView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void updateGuidedLine(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    /** mode 1：在路口放大图（高 height）下方；mode 0：在面板顶部边距下 */
    public void updatePosition(int mode, int top, int left, int right, int height) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if (lp == null) {
            return;
        }
        // Negative inputs are clamped to 0, and mode 1 adds a positive height. For example, top 20
        // with height 300 gives topMargin 320 in mode 1 but 20 in mode 0.
        lp.topMargin = Math.max(0, top) + (mode == 1 && height > 0 ? height : 0);
        lp.leftMargin = Math.max(0, left);
        lp.rightMargin = Math.max(0, right);
        setLayoutParams(lp);
    }
}
