/*
 * Shows a fixed list of already built views as ViewPager pages. The object that instantiateItem
 * returns for a page is the view itself, and isViewFromObject matches it by identity.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 打点卡片翻页：每页是一个已建好的卡片 View。
 */
public class MyViewPagerAdapter extends PagerAdapter {
    private final List<View> mViews;
    private final Context mContext;

    public MyViewPagerAdapter(List<View> views, Context context) {
        mViews = views;
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        // A view can have only one parent, and addView throws for a child that is still attached.
        // So a view left in an old container is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This only detaches the view. It stays in mViews and is added again when the page comes
        // back.
        container.removeView((View) object);
    }
}
