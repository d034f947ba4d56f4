/*
 * Observer that sends each emitted item list to the listener as an update_list action and
 * remembers it. On error it re-sends the last non-empty list; if there is none, it sends a
 * one-item list holding an ErrorResultItem with the error string. Either way the screen keeps
 * showing content instead of going blank.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.R;
import com.tencent.cloud.iov.recycler.block.ErrorResultItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer for RecyclerView, update the list and show the last items or an error item on error.
 *
 */
public class RecyclerObserver
        extends SimpleObserver<List<IBlockItem>>
        implements RecyclerContract {

    private IActionListener mActionListener;
    /**
     * The last list passed to onNext, including an error list; a second error therefore re-sends
     * the error row.
     */
    private List<IBlockItem> mLastItems;

    public RecyclerObserver(IActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public void onNext(List<IBlockItem> items) {
        super.onNext(items);
        mLastItems = items;
        mActionListener.onAction("update_list", items);
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        // Example: a first load that fails shows one error row, while a failed refresh after ten
        // items keeps those ten.
        if (mLastItems == null || mLastItems.isEmpty()) {
            // show error view
            onNext(new ArrayList<IBlockItem>() {
                {
                    add(new ErrorResultItem(ResourcesUtils.getString(R.string.error)));
                }
            });
        } else {
            // Routed through onNext, so subclasses see this re-send as an ordinary update.
            onNext(mLastItems);
        }
    }
}
