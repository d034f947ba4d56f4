/*
 * Groups the list screen's contracts. The View receives item lists, and the Loader delivers lists
 * to an RxJava Observer.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.flow.loader.ILoader;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

import io.reactivex.Observer;

/**
 * 列表页的 View / Presenter / Loader 约定
 */
public interface RecyclerContract {

    interface View {
        /**
         * updateList receives a whole list of block items, not a single change.
         */
        void updateList(List<IBlockItem> item);
    }

    interface Presenter extends IPresenter {
    }

    interface Loader extends ILoader<Observer<List<IBlockItem>>> {
    }
}
