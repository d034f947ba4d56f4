/*
 * Generic callback that passes a result of type T together with an extra value of type B.
 */
package com.tencent.cloud.syvovan.mall.util.callback;

public interface CommonCallback<T, B> {
    void onCall(T data, B extra);
}
