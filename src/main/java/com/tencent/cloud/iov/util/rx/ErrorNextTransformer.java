/*
 * Supplies three transformers that move errors in and out of the item stream. onErrorNext wraps
 * each item in a Notification and turns an upstream error into one last error notification, after
 * which the stream completes. onNextError unwraps such notifications back into items and a real
 * error, and onErrorEmpty drops the error and just completes. Putting onErrorNext before a stage
 * and onNextError after it lets an error pass through that stage as an ordinary item.
 */
package com.tencent.cloud.iov.util.rx;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

/**
 * onError -> onNext
 */
public class ErrorNextTransformer {

  public static <T> ObservableTransformer<T, Notification<T>> onErrorNext() {
    return new OnErrorNextTransformer<T>();
  }

  public static <T> ObservableTransformer<Notification<T>, T> onNextError() {
    return new OnNextErrorTransformer<T>();
  }

  public static <T> ObservableTransformer<T, T> onErrorEmpty() {
    return new OnErrorEmptyTransformer<T>();
  }

  private static class OnErrorEmptyTransformer<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
      // Any error is replaced by an empty source, so subscribers see onComplete instead of
      // onError, and items already emitted are kept.
      return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource<? extends T>>() {
        @Override
        public ObservableSource<? extends T> apply(Throwable throwable) throws Exception {
          return Observable.empty();
        }
      });
    }
  }

  private static class OnNextErrorTransformer<T> implements ObservableTransformer<Notification<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<Notification<T>> upstream) {
      return upstream.flatMap(new Function<Notification<T>, ObservableSource<T>>() {
        @Override
        public ObservableSource<T> apply(Notification<T> notification) throws Exception {
          // An error notification ends the merged stream with that error, and value notifications
          // become single items, so [next(1), error(e)] yields 1 and then onError(e).
          if (notification.isOnError()) {
            return Observable.<T>error(notification.getError());
          } else {
            return Observable.just(notification.getValue());
          }
        }
      });
    }
  }

  private static class OnErrorNextTransformer<T> implements ObservableTransformer<T, Notification<T>> {

    @Override
    public ObservableSource<Notification<T>> apply(Observable<T> upstream) {
      return upstream
          .map(new Function<T, Notification<T>>() {
            @Override
            public Notification<T> apply(T t) throws Exception {
              return Notification.createOnNext(t);
            }
          })
          // erase error
          .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Notification<T>>>() {
            @Override
            public ObservableSource<? extends Notification<T>> apply(Throwable throwable) throws Exception {
              return Observable.just(Notification.createOnError(throwable));
            }
          });
    }
  }
}
