/*
 * Adds two cached RxJava transformers that end any stream they are applied to once the presenter
 * is destroyed. Both stop the upstream with takeUntil on one shared BehaviorSubject, which is
 * created lazily. applySchedulers also subscribes on the io scheduler and delivers on the Android
 * main thread. onDestroy fires the subject, then clears it and both transformers before the parent
 * drops the listener.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

public abstract class BaseDisposablePresenter extends BaseActionPresenter {

    private BehaviorSubject<Boolean> mDisposeSubject;
    private ObservableTransformer mDisposeTransformer;
    private ObservableTransformer mObservableTransformer;

    protected final <T> ObservableTransformer<T, T> getDisposeTransformer() {
        if (mDisposeTransformer == null) {
            mDisposeTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    // The subject is fetched when the transformer is applied, so every stream
                    // composed before onDestroy shares the subject that onDestroy fires.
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

    protected final <T> ObservableTransformer<T, T> applySchedulers() {
        if (mObservableTransformer == null) {
            mObservableTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    return upstream
                            .takeUntil(getDisposeSubject())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
        return mObservableTransformer;
    }

    @Override
    public void onDestroy() {
        if (mDisposeSubject != null) {
            // Emitting true makes takeUntil complete each stream built from these transformers;
            // nulling afterwards means a later call builds a fresh subject.
            mDisposeSubject.onNext(true);
            mDisposeSubject = null;
        }
        mDisposeTransformer = null;
        mObservableTransformer = null;
        super.onDestroy();
    }
}
