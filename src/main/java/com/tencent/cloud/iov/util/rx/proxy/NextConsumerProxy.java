/*
 * Adapts an Observer's onNext into a Consumer, passing each item unchanged to the wrapped
 * observer.
 */
package com.tencent.cloud.iov.util.rx.proxy;

import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

public class NextConsumerProxy<T> implements Consumer<T> {

  public final Observer<T> mObserver;

  public NextConsumerProxy(Observer<T> observer) {
    this.mObserver = observer;
  }

  @Override
  public void accept(T t) throws Exception {
    mObserver.onNext(t);
  }
}
