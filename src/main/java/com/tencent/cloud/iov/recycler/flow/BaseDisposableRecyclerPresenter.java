/*
 * Presenter base that ends RxJava streams when the presenter is destroyed. Subclasses compose
 * their Observables with getDisposeTransformer, which applies takeUntil on a lazily created
 * BehaviorSubject. onDestroy emits true on that subject, which ends every stream composed through
 * it, and then drops both objects.
 */
package com.tencent.cloud.iov.recycler.flow;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The base FlowPresenter for auto clear the call Observer.
 *
 * @param <M> type of Loader
 */
public abstract class BaseDisposableRecyclerPresenter<M extends RecyclerContract.Loader>
        extends BaseRecyclerPresenter<M> {
    private BehaviorSubject<Boolean> mDisposeSubject;
    private ObservableTransformer mDisposeTransformer;

    /**
     * A single cached transformer serves every element type, since takeUntil does not depend on T.
     */
    protected final <T> ObservableTransformer<T, T> getDisposeTransformer() {
        if (mDisposeTransformer == null) {
            mDisposeTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    return upstream.takeUntil(getDisposeSubject());
                }
            };
        }
        return mDisposeTransformer;
    }

    private ObservableSource<Boolean> getDisposeSubject() {
        if (mDisposeSubject == null) {
            mDisposeSubject = BehaviorSubject.create();
        }
        return mDisposeSubject;
    }

    @Override
    public void onDestroy() {
        if (mDisposeSubject != null) {
            mDisposeSubject.onNext(true);
            // After destroy, a later getDisposeTransformer call builds a new subject, so streams
            // composed afterwards are not stopped by this destroy.
            mDisposeSubject = null;
        }
        mDisposeTransformer = null;
        // The subject fires before the superclass teardown runs.
        super.onDestroy();
    }
}
