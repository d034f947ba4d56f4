/*
 * Presenter base that receives List<IBlockItem> results through a RecyclerObserver built in
 * createObserver. Each callback first runs the observer's own logic: onNext sends the list as an
 * update_list action, and onError re-sends the last list or an error row. The callback is then
 * forwarded to this presenter's Observer methods, which are empty hooks for subclasses.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.impl.BaseFlowPresenter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Base impl for FlowPresenter, auto build RecyclerObserver for call.
 *
 */
public abstract class BaseRecyclerPresenter<M extends RecyclerContract.Loader>
        extends BaseFlowPresenter<List<IBlockItem>, M>
        implements RecyclerContract.Presenter, Observer<List<IBlockItem>> {

    @Override
    protected Observer<List<IBlockItem>> createObserver() {
        return new RecyclerObserver(new IActionListener() {
            @Override
            public boolean onAction(String actionId, Object... params) {
                // Actions raised by the observer, including update_list, go to the presenter's
                // onAction.
                return BaseRecyclerPresenter.this.onAction(actionId, params);
            }
        }) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                BaseRecyclerPresenter.this.onSubscribe(d);
            }

            @Override
            public void onNext(List<IBlockItem> item) {
                // Super runs first, so the list action is dispatched before the hook sees the
                // items.
                super.onNext(item);
                BaseRecyclerPresenter.this.onNext(item);
            }

            @Override
            public void onError(Throwable e) {
                // The fallback onNext inside super is called on this anonymous observer, so the
                // presenter's onNext hook fires before its onError hook.
                super.onError(e);
                BaseRecyclerPresenter.this.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                BaseRecyclerPresenter.this.onComplete();
            }
        };
    }

    @Override
    public void onSubscribe(Disposable d) {
        // do nothing
    }

    @Override
    public void onNext(List<IBlockItem> item) {
        // do nothing
    }

    @Override
    public void onError(Throwable e) {
        // do nothing
    }

    @Override
    public void onComplete() {
        // do nothing
    }
}
