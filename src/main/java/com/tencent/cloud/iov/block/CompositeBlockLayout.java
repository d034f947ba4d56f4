/*
 * Groups several block layouts behind one IBlockLayout, forwarding view creation, data binding and
 * action binding to each in list order. One CompositeBlockView is created in the constructor and
 * reused; onCreateView adds every child layout's new view to it and returns it, so callers get the
 * child views by iterating that composite. It uses the raw IBlockLayout type, so the same item
 * object is passed to every child unchecked.
 */
package com.tencent.cloud.iov.block;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 复合的BlockLayout。
 */
public final class CompositeBlockLayout implements IBlockLayout {

    private List<IBlockLayout> mBlockLayoutList;

    private CompositeBlockView mCompositeBlockView;

    public CompositeBlockLayout(List<IBlockLayout> list) {

        // A copy, so later changes to the caller's list do not affect this composite.
        mBlockLayoutList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            mBlockLayoutList.addAll(list);
        }
        // Needs BlockManager.init to have run, as the view takes its context from there.
        mCompositeBlockView = new CompositeBlockView();
    }

    public CompositeBlockLayout() {
        this(null);
    }

    @Override
    public CompositeBlockView onCreateView(ViewGroup parent) {
        Iterator<IBlockLayout> itr = mBlockLayoutList.iterator();
        while(itr.hasNext()) {
            IBlockLayout blockLayout = itr.next();
            View view = blockLayout.onCreateView(parent);
            mCompositeBlockView.addView(view);
        }
        return mCompositeBlockView;
    }

    @Override
    public void onBindView(Object item, int position) {
        Iterator<IBlockLayout> itr = mBlockLayoutList.iterator();
        while(itr.hasNext()) {
            IBlockLayout blockLayout = itr.next();
            blockLayout.onBindView(item, position);
        }
    }

    @Override
    public void onBindAction(Object item, int position, IActionListener actionListener) {
        Iterator<IBlockLayout> itr = mBlockLayoutList.iterator();
        while(itr.hasNext()) {
            IBlockLayout blockLayout = itr.next();
            blockLayout.onBindAction(item, position, actionListener);
        }
    }

    /**
     * Adding a layout that is already present moves it to the end rather than adding it twice,
     * which changes the order it is created and bound in.
     */
    public void addBlockLayout(IBlockLayout blockLayout) {
        if (mBlockLayoutList.contains(blockLayout)) {
            mBlockLayoutList.remove(blockLayout);
        }
        mBlockLayoutList.add(blockLayout);
    }

    public void removeBlockLayout(IBlockLayout blockLayout) {
        mBlockLayoutList.remove(blockLayout);
    }
}
