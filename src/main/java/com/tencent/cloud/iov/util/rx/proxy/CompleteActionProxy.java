/*
 * Adapts an Observer's onComplete into an Action, for APIs that take a completion callback instead
 * of a full Observer.
 */
package com.tencent.cloud.iov.util.rx.proxy;

import io.reactivex.Observer;
import io.reactivex.functions.Action;

public class CompleteActionProxy<T> implements Action {

  private final Observer<T> mObserver;

  public CompleteActionProxy(Observer<T> observer) {
    this.mObserver = observer;
  }

  @Override
  public void run() throws Exception {
    mObserver.onComplete();
  }
}
