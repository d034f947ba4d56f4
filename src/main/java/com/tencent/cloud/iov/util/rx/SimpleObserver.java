/*
 * An Observer that only logs each callback through LogUtils at error level, and on error also
 * prints the stack trace. Subclasses call super to keep this logging.
 */
package com.tencent.cloud.iov.util.rx;

import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SimpleObserver<T> implements Observer<T> {

  @Override
  public void onSubscribe(Disposable d) {
    LogUtils.e("onSubscribe() called with: d = [" + d + "]");
  }

  @Override
  public void onNext(T t) {
    LogUtils.e("onNext() called with: t = [" + t + "]");
  }

  @Override
  public void onError(Throwable e) {
    e.printStackTrace();
    LogUtils.e("onError: " + e.toString());
  }

  @Override
  public void onComplete() {
    LogUtils.e("onComplete() called");
  }
}
