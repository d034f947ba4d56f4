/*
 * Wraps a ViewPager inset from both sides, so that the neighbouring pages show in the side strips.
 * Touches on those strips are forwarded to the pager.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 画廊式翻页：ViewPager 左右留边，相邻卡片露出一部分；两边露出的区域也能拖动翻页。
 */
public class GalleryViewPager extends FrameLayout {
    public ViewPager viewPager;

    public GalleryViewPager(Context context) {
        this(context, null);
    }

    public GalleryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both this layout and the pager skip clipping, so pages can be drawn outside the pager's
        // bounds, into the margins.
        setClipChildren(false);
        // 32dp per side; at density 3 that is 96px, with a 24px gap between pages.
        int side = (int) (32 * getResources().getDisplayMetrics().density);
        viewPager = new ViewPager(context);
        viewPager.setClipChildren(false);
        // Two pages are kept on each side so the ones showing in the margins stay attached.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setPageMargin((int) (8 * getResources().getDisplayMetrics().density));
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.leftMargin = side;
        params.rightMargin = side;
        addView(viewPager, params);
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 两边露出的区域交给 ViewPager
        return viewPager.dispatchTouchEvent(event);
    }
}
