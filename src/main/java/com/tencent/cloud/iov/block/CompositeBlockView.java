/*
 * A plain View that keeps an ordered list of other views for iteration; it is not a ViewGroup, so
 * the listed views are not its children. Adding a view already in the list moves it to the end,
 * and null is ignored by both add and remove.
 */
package com.tencent.cloud.iov.block;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 复合的BlockView。
 */
public final class CompositeBlockView extends View implements Iterable<View> {

    private List<View> mViewList;

    public CompositeBlockView() {
        // Takes the application context from BlockManager, so BlockManager.init must have been
        // called first.
        super(BlockManager.getContext());
        mViewList = new ArrayList<>();
    }

    public void addView(View view) {
        if (view == null) {
            return;
        }
        if (mViewList.contains(view)) {
            mViewList.remove(view);
        }
        mViewList.add(view);
    }

    public void removeView(View view) {
        if (view == null) {
            return;
        }
        mViewList.remove(view);
    }

    @Override
    public Iterator<View> iterator() {
        return mViewList.iterator();
    }
}
