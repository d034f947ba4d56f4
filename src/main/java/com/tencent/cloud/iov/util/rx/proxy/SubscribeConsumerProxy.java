/*
 * Adapts an Observer's onSubscribe into a Consumer of Disposable, handing the disposable to the
 * wrapped observer so that it can cancel the subscription later.
 */
package com.tencent.cloud.iov.util.rx.proxy;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SubscribeConsumerProxy<T> implements Consumer<Disposable> {

  private final Observer<T> mObserver;

  public SubscribeConsumerProxy(Observer<T> observer) {
    this.mObserver = observer;
  }

  @Override
  public void accept(Disposable disposable) throws Exception {
    mObserver.onSubscribe(disposable);
  }
}
