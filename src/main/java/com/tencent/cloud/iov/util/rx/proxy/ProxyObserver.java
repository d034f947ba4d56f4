/*
 * Forwards every event to the wrapped observer after SimpleObserver has logged it, so the log line
 * always comes before the wrapped observer's handling. The wrapped observer receives the same
 * Disposable, item or Throwable, unchanged.
 */
package com.tencent.cloud.iov.util.rx.proxy;

import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProxyObserver<T> extends SimpleObserver<T> {

  private final Observer<T> mActual;

  public ProxyObserver(Observer<T> actual) {
    this.mActual = actual;
  }

  @Override
  public void onSubscribe(Disposable d) {
    super.onSubscribe(d);
    mActual.onSubscribe(d);
  }

  @Override
  public void onNext(T t) {
    super.onNext(t);
    mActual.onNext(t);
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    mActual.onError(e);
  }

  @Override
  public void onComplete() {
    super.onComplete();
    mActual.onComplete();
  }
}
