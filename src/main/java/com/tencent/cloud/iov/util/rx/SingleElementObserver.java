/*
 * Takes at most one item: after logging the first onNext it disposes the subscription saved in
 * onSubscribe and drops the reference.
 */
package com.tencent.cloud.iov.util.rx;

import io.reactivex.disposables.Disposable;

public class SingleElementObserver<T> extends SimpleObserver<T> {

  private Disposable mDisposable;

  @Override
  public void onSubscribe(Disposable d) {
    super.onSubscribe(d);
    this.mDisposable = d;
  }

  @Override
  public void onNext(T t) {
    super.onNext(t);
    RxUtils.dispose(this.mDisposable);
    this.mDisposable = null;
  }
}
