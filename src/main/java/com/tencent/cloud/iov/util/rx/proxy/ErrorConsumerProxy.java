/*
 * Adapts an Observer's onError into a Consumer of Throwable, so the observer can be passed where
 * an error callback is expected.
 */
package com.tencent.cloud.iov.util.rx.proxy;

import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

public class ErrorConsumerProxy<T> implements Consumer<Throwable> {

  private final Observer<T> mObserver;

  public ErrorConsumerProxy(Observer<T> observer) {
    this.mObserver = observer;
  }

  @Override
  public void accept(Throwable throwable) throws Exception {
    mObserver.onError(throwable);
  }
}
