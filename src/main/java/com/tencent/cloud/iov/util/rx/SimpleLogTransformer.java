/*
 * Adds logging side effects for each lifecycle event of an Observable (subscribe, item, error,
 * terminate, complete, dispose, and every notification) without changing what is emitted. The tag
 * and prefix are either passed in or taken from the stack frame of the code that built the
 * transformer, so the log lines name that class and method.
 */
package com.tencent.cloud.iov.util.rx;

import android.text.TextUtils;

import com.tencent.mars.xlog.Log;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class SimpleLogTransformer<T> implements ObservableTransformer<T, T> {

  private final String mTag;
  private final String mLogPrefix;

  public SimpleLogTransformer() {
    String tag = null, logPrefix = null;
    // The frame at index 3 is read as the caller, and if the trace is too short both tag and
    // prefix stay null.
    final StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
    if (stackTraceElements != null && stackTraceElements.length > 3) {
      final StackTraceElement callingElement = stackTraceElements[3];
      tag = callingElement.getClassName();
      if (!TextUtils.isEmpty(tag)) {
        final int index = tag.lastIndexOf('.');
        // Keeps the text from the last dot on, so "com.example.Foo" gives the tag ".Foo", while a
        // name with no dot is kept whole.
        if (index > 0) {
          tag = tag.substring(index);
        }
      }
      logPrefix = callingElement.getMethodName();
    }
    this.mTag = tag;
    this.mLogPrefix = logPrefix;
  }

  public SimpleLogTransformer(String tag, String logPrefix) {
    this.mTag = tag;
    this.mLogPrefix = logPrefix;
  }

  @Override
  public ObservableSource<T> apply(Observable<T> upstream) {
    return upstream
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
            Log.d(mTag, mLogPrefix + " doOnSubscribe: disposable = [" + disposable + "]");
          }
        })
        .doOnNext(new Consumer<T>() {
          @Override
          public void accept(T t) throws Exception {
            Log.d(mTag, mLogPrefix + " doOnNext: t = [" + t + "]");
          }
        })
        .doOnError(new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            Log.d(mTag, mLogPrefix + " doOnError: throwable = [" + throwable + "]");
          }
        })
        .doOnTerminate(new Action() {
          @Override
          public void run() throws Exception {
            Log.d(mTag, mLogPrefix + " doOnTerminate");
          }
        })
        .doOnComplete(new Action() {
          @Override
          public void run() throws Exception {
            Log.d(mTag, mLogPrefix + " doOnComplete");
          }
        })
        .doOnDispose(new Action() {
          @Override
          public void run() throws Exception {
            Log.d(mTag, mLogPrefix + " doOnDispose");
          }
        })
        .doOnEach(new Consumer<Notification<T>>() {
          @Override
          public void accept(Notification<T> tNotification) throws Exception {
            Log.d(mTag, mLogPrefix + " doOnEach: tNotification = [" + tNotification + "]");
          }
        });
  }
}
