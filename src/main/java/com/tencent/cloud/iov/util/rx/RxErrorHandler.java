/*
 * Logs an error that RxJava could not deliver, using its string form, or an empty string for null.
 * An UndeliverableException is unwrapped to its cause before the type checks. No branch throws, so
 * every error ends with the log call.
 */
package com.tencent.cloud.iov.util.rx;

import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.SocketException;

/**
 * error handler, deal with the error which can not be consumed or caught after
 * upstream() -> io.reactivex.exceptions.UndeliverableException
 */
public final class RxErrorHandler implements Consumer<Throwable> {

  @Override
  public void accept(Throwable e) throws Exception {
    LogUtils.e(e != null ? e.toString() : "");
    if (e instanceof UndeliverableException) {
      e = e.getCause();
    }
    if ((e instanceof IOException) || (e instanceof SocketException)) {
      return;
    }
    if (e instanceof InterruptedException) {
      return;
    }
    if ((e instanceof NullPointerException) || (e instanceof IllegalArgumentException)) {
      return;
    }
    if (e instanceof IllegalStateException) {
      return;
    }
  }
}
