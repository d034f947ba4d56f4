/*
 * Base loader that runs a subclass-supplied Observable and passes its results to registered
 * observers on the main thread. Loaded values and errors are both wrapped as Notifications in a
 * BehaviorSubject. The subject therefore never terminates, and each new observer first receives
 * the latest result. A map from each observer to its subscription lets unregister and close
 * dispose of them. One lazily created data observer cancels the previous load whenever loadData
 * starts another.
 */
package com.tencent.cloud.iov.flow.loader.impl;

import android.util.Log;

import com.tencent.cloud.iov.flow.loader.ILoader;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据加载的基类
 *
 * @param <T> 返回的数据类型
 */
public abstract class BaseFlowLoader<T> implements ILoader<Observer<T>> {

    private static final String TAG = "BaseFlowLoader";


    private BehaviorSubject<Notification<T>> mBehaviorSubject = BehaviorSubject.create();

    /*数据的订阅者*/
    private Map<Observer<T>, Disposable> mRegisterDisposables = new HashMap<>();

    /*数据的加载者*/
    private Disposable mDataDisposable;

    private Observer<T> mDataObserver;


    @Override
    public void register(final Observer<T> observer) {
        // A second registration of the same observer is ignored. Its map entry is added when its
        // subscription's onSubscribe arrives, not here.
        if (!mRegisterDisposables.containsKey(observer)) {
            mBehaviorSubject
                    .doOnDispose(new Action() {
                        @Override
                        public void run() throws Exception {
                            Log.d(TAG, "register doOnDispose");
                            // When unregister has already removed the entry before disposing, this
                            // check turns the callback into a no-op.
                            if (mRegisterDisposables.containsKey(observer)) {
                                mRegisterDisposables.remove(observer);
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new OnNextErrorObserver(observer));
        }
    }

    @Override
    public void loadData() {
        // Each call subscribes a new source to the same shared data observer.
        getDataObservable().subscribe(getDataObserver());
    }

    protected final Observer<T> getDataObserver() {
        if (mDataObserver == null) {
            mDataObserver = new OnErrorNextObserver();
        }
        return mDataObserver;
    }

    @Override
    public void unregister(final Observer<T> observer) {
        if (mRegisterDisposables.containsKey(observer)) {
            // Removed before dispose, so the doOnDispose callback finds nothing left to remove.
            Disposable disposable = mRegisterDisposables.remove(observer);
            disposable.dispose();
        }
    }

    /**
     * 如果当前注册的数据的订阅者不为null，并且 {@link #hasObservers()} 返回false
     * 那么数据加载者以及，所有数据的订阅者 将被关闭
     */
    @Override
    public void close() {
        // Goes on only when the observer map exists and is empty. With any registered observer,
        // close returns without disposing anything.
        if (hasObservers() || mRegisterDisposables == null) {
            return;
        }

        for (Disposable disposable : mRegisterDisposables.values()) {
            RxUtils.dispose(disposable);
        }

        mRegisterDisposables.clear();
        // Once this is null, hasObservers reports false and a later close returns at the null
        // check.
        mRegisterDisposables = null;

        RxUtils.dispose(mDataDisposable);
        mDataDisposable = null;
    }

    /**
     * 是否含有的注册的数据的订阅者
     *
     * @return true 如果有的情况下
     */
    protected final boolean hasObservers() {
        return mRegisterDisposables != null && !mRegisterDisposables.isEmpty();
    }

    /**
     * 提供数据的获取方式 Observable
     */
    protected abstract Observable<T> getDataObservable();

    private class OnNextErrorObserver extends SimpleObserver<Notification<T>> {

        private Observer<T> mActual;


        OnNextErrorObserver(Observer<T> actual) {
            mActual = actual;
        }

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            mRegisterDisposables.put(mActual, d);
        }

        @Override
        public void onNext(Notification<T> tNotification) {
            super.onNext(tNotification);
            // Errors arrive as values. They are unwrapped here and passed to the real observer's
            // onError without ending the subject's stream.
            if (tNotification.isOnError()) {
                mActual.onError(tNotification.getError());
            } else {
                mActual.onNext(tNotification.getValue());
            }

        }
    }

    private class OnErrorNextObserver extends SimpleObserver<T> {
        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            // Disposes the subscription of any earlier load, so only the latest loadData keeps
            // feeding the subject.
            RxUtils.dispose(mDataDisposable);
            mDataDisposable = d;
        }

        @Override
        public void onNext(T t) {
            super.onNext(t);
            mBehaviorSubject.onNext(Notification.createOnNext(t));
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Wrapped as a value rather than sent to the subject's onError, which would terminate
            // the subject for every observer.
            mBehaviorSubject.onNext(Notification.createOnError(e));

        }

    }

}
