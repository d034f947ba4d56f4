/*
 * Single-argument generic callback that delivers one result of type T.
 */
package com.tencent.cloud.syvovan.mall.util.callback;

public interface WkCallback<T> {
    void onCall(T t);
}
