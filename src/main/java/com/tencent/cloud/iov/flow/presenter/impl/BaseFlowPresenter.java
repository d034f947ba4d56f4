/*
 * Drives a loader that feeds data to an observer, and relays actions to a listener set by the
 * view; subclasses create both the loader and the observer on demand. startLoader creates the
 * loader if needed, creates the observer once, registers it and starts loading. registerLoader and
 * unregisterLoader attach and detach that same observer, and stopLoader closes and drops the
 * loader. The observer is wrapped so the Disposable it receives on subscription is kept for
 * onDestroy, which disposes it and drops the observer and listener.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.loader.ILoader;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.proxy.ProxyObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseFlowPresenter<DATA, LOADER extends ILoader<Observer<DATA>>> implements IPresenter {

    private IActionListener mActionListener;
    private LOADER mLoader;
    private Observer<DATA> mObserver;
    /**
     * 1、成员变量持有防止内存泄漏
     * 2、必须是Disposable类型
     * 因为onDestroy时需要调用Disposable.dispose解除loader与观察者的联系
     */
    private Disposable mDisposable;

    @Override
    public void onCreate() {

    }

    @Override
    public final void setActionListener(IActionListener actionListener) {
        mActionListener = actionListener;
    }

    public final IActionListener getActionListener() {
        return mActionListener;
    }

    public final boolean onAction(String actionId, Object... obs) {
        return mActionListener != null && mActionListener.onAction(actionId, obs);
    }

    @Override
    public void startLoader() {
        // A loader passed in through setLoader beforehand is used instead of calling createLoader;
        // if createLoader returns null, nothing is registered or loaded.
        if (mLoader == null) {
            setLoader(createLoader());
        }

        if (mLoader != null) {
            ensureObserver();

            // 监听数据源
            mLoader.register(mObserver);

            // 加载数据
            mLoader.loadData();
        }
    }

    @Override
    public void registerLoader() {
        if (mLoader != null) {
            // Passes the stored observer, which is still null if startLoader has not run; after
            // unregisterLoader the same wrapped instance is registered again.
            mLoader.register(mObserver);
        }
    }

    @Override
    public void unregisterLoader() {
        if (mLoader != null) {
            mLoader.unregister(mObserver);
        }
    }

    public final void setLoader(LOADER loader) {
        mLoader = loader;
    }

    protected final LOADER getLoader() {
        return mLoader;
    }

    private void ensureObserver() {
        if (mObserver == null) {
            // 创建观察者
            setObserver(createObserver());
        }
    }

    public final void setObserver(Observer<DATA> observer) {
        if (observer == null) {
            mObserver = null;
        } else
            mObserver = new ProxyObserver<DATA>(observer) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    mDisposable = d;
                }
            };
    }

    protected final Observer<DATA> getObserver() {
        return mObserver;
    }

    @Override
    public void stopLoader() {
        if (mLoader != null) {
            mLoader.close();
            mLoader = null;
        }
    }

    @Override
    public void onDestroy() {
        RxUtils.dispose(mDisposable);
        mDisposable = null;
        mObserver = null;
        mActionListener = null;
    }

    /**
     * 返回数据源实例对象
     */
    protected abstract LOADER createLoader();

    /**
     * 返回一个数据源消费者实例对象
     */
    protected abstract Observer<DATA> createObserver();

}
