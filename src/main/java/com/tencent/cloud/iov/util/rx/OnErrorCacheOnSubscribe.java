/*
 * Turns a stream of Notifications back into plain items. When a cache BehaviorSubject has a value,
 * that value is emitted in place of an error notification. If the upstream is itself a
 * BehaviorSubject whose current value is an error, the error it replays on subscribe is dropped
 * unless the cache can stand in for it. The mIsErrorOnSubscribe flag links doOnSubscribe to the
 * filter and belongs to the transformer instance, so every subscription made through the same
 * instance shares it.
 */
package com.tencent.cloud.iov.util.rx;

import com.tencent.mars.xlog.Log;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

public class OnErrorCacheOnSubscribe<T> implements ObservableTransformer<Notification<T>, T> {

  private static final String TAG = "OnErrorCacheOnSubscribe";

  /**
   * May be null, and then no value is ever put in place of an error.
   */
  private final BehaviorSubject<T> mCacheSubject;
  /**
   * Set on subscribe, then read and cleared by the first notification that reaches the filter.
   */
  private boolean mIsErrorOnSubscribe = false;

  public OnErrorCacheOnSubscribe(BehaviorSubject<T> cacheSubject) {
    this.mCacheSubject = cacheSubject;
  }

  @Override
  public ObservableSource<T> apply(final Observable<Notification<T>> upstream) {
    return upstream
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
            // Only a BehaviorSubject exposes its current value, so for any other upstream the flag
            // is left as it is.
            if (upstream instanceof BehaviorSubject) {
              final BehaviorSubject<Notification<T>> subject = (BehaviorSubject<Notification<T>>) upstream;
              mIsErrorOnSubscribe = subject.hasValue() && subject.getValue().isOnError();
            }
            Log.d(TAG, "OnErrorCacheOnSubscribe doOnSubscribe: mIsErrorOnSubscribe = " + mIsErrorOnSubscribe);
          }
        })
        .filter(new Predicate<Notification<T>>() {
          @Override
          public boolean test(Notification<T> notification) throws Exception {
            // The flag is cleared on the first notification whether or not it is an error, so only
            // the replayed value can be dropped. Example: the subject holds error(e) and the cache
            // is empty, so error(e) is filtered out, while a later error(e2) passes and becomes
            // onError(e2).
            final boolean isErrorOnSubscribe = mIsErrorOnSubscribe;
            mIsErrorOnSubscribe = false;
            return !isErrorOnSubscribe || !notification.isOnError() || (mCacheSubject != null && mCacheSubject.hasValue());
          }
        })
        .flatMap(new Function<Notification<T>, ObservableSource<T>>() {
          @Override
          public ObservableSource<T> apply(Notification<T> notification) throws Exception {
            if (notification.isOnNext()) {
              return Observable.just(notification.getValue());
            }
            // Example: the subject holds error(e) and the cache holds "v", so the filter lets
            // error(e) through and here it becomes the item "v" instead of an error.
            if (mCacheSubject != null && mCacheSubject.hasValue()) {
              return Observable.just(mCacheSubject.getValue());
            }
            return Observable.error(notification.getError());
          }
        });
  }

  private static class WrappedException extends RuntimeException {

    private Throwable mActual;

    public WrappedException() {
      this(null);
    }

    public WrappedException(Throwable actual) {
      this.mActual = actual;
    }

    public Throwable getActual() {
      return mActual;
    }
  }
}
