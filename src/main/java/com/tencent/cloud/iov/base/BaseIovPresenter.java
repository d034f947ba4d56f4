/*
 * Base for presenters that are bound to a BaseIovView and can forward actions to it and tie RxJava
 * streams to its lifetime. init stores the view, registers it as the action listener and then runs
 * the onSubscription hook. Streams composed with getDisposeTransformer or applySchedulers end when
 * onDestroy emits on a shared BehaviorSubject. applySchedulers also runs the work on the io
 * scheduler and delivers results on the Android main thread. onDestroy clears the listener, the
 * subject and both cached transformers.
 */
package com.tencent.cloud.iov.base;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.base.presenter.IActionPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;

/**
 * Presenter抽象基类
 */
public abstract class BaseIovPresenter<V extends BaseIovView> implements IActionPresenter {
    /**
     * Set by init to the view. It is null before init and after onDestroy, and onAction then
     * returns false.
     */
    private IActionListener mActionListener;

    //以fragment做舞台，则以为主题。view为演员。
    public V mBaselovView;

    /**
     * Each transformer is built once on first request and then reused for streams of any element
     * type T.
     */
    private ObservableTransformer mDisposeTransformer;
    private ObservableTransformer mObservableTransformer;
    /**
     * Created lazily the first time a transformer is applied. The single emission from onDestroy
     * ends every stream composed with it so far.
     */
    private BehaviorSubject<Boolean> mDisposeSubject;

    public void init(V baseView) {
        mBaselovView = baseView;
        setActionListener(baseView);
        // Runs last so that subclasses can already use mBaselovView and the action listener inside
        // the hook.
        onSubscription();
    }

    //订阅，用来当view创建的时候用来初始化数据
    protected void onSubscription() {
    }

    //当view被销毁的时候
    protected void onDestroy() {
        mActionListener = null;
        if (mDisposeSubject != null) {
            // takeUntil sees this value and disposes the upstream, so pending work stops calling
            // back into a destroyed view. After the field is nulled, a later apply creates a fresh
            // subject.
            mDisposeSubject.onNext(true);
            mDisposeSubject = null;
        }
        //取消监听
        mDisposeTransformer = null;
        mObservableTransformer = null;
    }

    @Override
    public void setActionListener(IActionListener actionListener) {
        mActionListener = actionListener;
    }


    /**
     * @param actionId specify the operation to run
     * @param args     the arguments of operation
     * @return
     */
    @Override
    @Deprecated
    public final boolean onAction(String actionId, Object... args) {
        if (mActionListener != null) {
            return mActionListener.onAction(actionId, args);
        }
        return false;
    }

    public HashMap<String, Object> getPageMap(int page, int size) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", size);
        return map;
    }

    /**
     * 由于K-V拟定，将2参、4参或者所有偶参，拆解为键值对
     *
     * @param parameter
     * @return
     */
    public HashMap<String, Object> buildParameter(String... parameter) {
        // Null or odd-length input returns null instead of dropping the last key. Zero arguments
        // give an empty map.
        if (parameter == null || parameter.length % 2 != 0) {
            return null;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Arguments are read as key then value, so ("a","1","b","2") gives {a=1, b=2}. A repeated
        // key keeps its last value.
        for (int i = 0; i < parameter.length; i += 2) {
            map.put(parameter[i], parameter[i + 1]);
        }
        return map;
    }

    protected final <T> ObservableTransformer<T, T> getDisposeTransformer() {
        if (mDisposeTransformer == null) {
            mDisposeTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    // getDisposeSubject is called when the transformer is applied, not when it is
                    // built, so the subject exists from the first composed stream onward.
                    return upstream.takeUntil(getDisposeSubject());
                }
            };
        }
        return mDisposeTransformer;
    }

    //通过一个变量监听，当被订阅的时候，监听到变化，来执行onNext()
    private ObservableSource<Boolean> getDisposeSubject() {
        if (mDisposeSubject == null) {
            mDisposeSubject = BehaviorSubject.create();
        }
        return mDisposeSubject;
    }

    //当被应用的时候，takeUntil--》执行订阅任务，依次通知订阅者。
    protected final <T> ObservableTransformer<T, T> applySchedulers() {
        if (mObservableTransformer == null) {
            mObservableTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    // Subscription work runs on the io scheduler and emissions arrive on the main
                    // thread. The stream ends once onDestroy emits the dispose signal.
                    return upstream
                            .takeUntil(getDisposeSubject())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
        return mObservableTransformer;
    }


}
