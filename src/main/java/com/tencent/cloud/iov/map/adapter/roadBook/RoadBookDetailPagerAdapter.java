/*
 * Pages through a fixed list of already built views. Each page's object is its own view, matched
 * by identity in isViewFromObject, and nothing here changes the list.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 路书详情页的行程、介绍、评论三页。
 */
public class RoadBookDetailPagerAdapter extends PagerAdapter {
    private final List<View> viewList;

    public RoadBookDetailPagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return viewList == null ? 0 : viewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = viewList.get(position);
        // addView throws for a child that already has a parent, so the view is detached from any
        // earlier container first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removal only detaches; the view stays in viewList for reuse.
        container.removeView((View) object);
    }
}
