/*
 * Turns a failed request into an ordinary response. On error, the throwable is mapped to a code
 * and message pair, and that pair is passed to onNext as a new BaseResponse, so subscribers handle
 * success and failure in one place.
 */
package com.tencent.cloud.iov.authentication.observer;

import android.util.Pair;

import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * SimpleObserver which handle exception and convert observable.
 *
 * @param <T> The Response Type.
 */
public class AuthConvertExceptionObserver<T> extends SimpleObserver<BaseResponse<T>> {
    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        Pair<Integer, String> errMsg = ExceptionUtils.handleThrowable(throwable);
        onNext(new BaseResponse<T>(errMsg.first, errMsg.second));
    }


}
