/*
 * Appends a full-width divider view, coloured with the app's main background colour, after the
 * existing children of a ViewGroup. addDiv12 and addDiv1 convert 12 dp and 1 dp to pixels and
 * delegate to addDiv; only the 12 dp divider gets 16 dp start and end margins.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;

/**
 * @Description: 分割线
 */
public class DividerUtils {


    /**
     * 12分割线
     */
    public static void addDiv12(ViewGroup vp) {
        Context ctx = vp.getContext();
        int height = ScreenUtils.dp2PxInt(ctx, 12);
        int color = ContextCompat.getColor(ctx, R.color.bg_main);
        addDiv(vp, height, color, true);
    }

    /**
     * 1分割线
     */
    public static void addDiv1(ViewGroup vp) {
        Context ctx = vp.getContext();
        int height = ScreenUtils.dp2PxInt(ctx, 1);
        int color = ContextCompat.getColor(ctx, R.color.bg_main);
        addDiv(vp, height, color, false);
    }


    public static void addDiv(ViewGroup vp, int height, int color, boolean hasMargin) {
        Context ctx = vp.getContext();
        View viewStub = new View(ctx);
        // The margins take effect only when the parent's layout honours MarginLayoutParams;
        // addView without an index places the divider after all existing children.
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        if (hasMargin) {
            lp.setMarginStart(ScreenUtils.dp2PxInt(ctx, 16));
            lp.setMarginEnd(ScreenUtils.dp2PxInt(ctx, 16));
        }
        viewStub.setLayoutParams(lp);
        viewStub.setBackgroundColor(color);
        vp.addView(viewStub);
    }


}
