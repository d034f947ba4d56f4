/*
 * Wraps a request stream so that each successful BaseResponse reports its business code and each
 * error is sorted before it reaches subscribers. Items pass through unchanged. The error branch
 * reports HTTP codes, turns 5xx responses into ServerException, and turns other errors into
 * NoNetworkException when the device is offline.
 */
package com.tencent.cloud.iov.kernel.service.interceptor;

import com.tencent.cloud.iov.kernel.IovKernel;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.exception.NoNetworkException;
import com.tencent.cloud.iov.kernel.service.exception.ServerException;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.UtilServices;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import retrofit2.HttpException;

/**
 * 统一处理请求结果：分发业务状态码、HTTP 状态码，并转换网络/服务端异常
 */
public class ExceptionTransformer<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream
                .doOnNext(new Consumer<T>() {
                    @Override
                    public void accept(T t) {
                        // Items that are not a BaseResponse pass through without a report.
                        if (t instanceof BaseResponse) {
                            IovKernel.handleBizStatusCode(((BaseResponse) t).getCode());
                        }
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends T>>() {
                    @Override
                    public ObservableSource<? extends T> apply(Throwable throwable) {
                        // An HTTP error never reaches the network check, even when the device is
                        // offline. Without a context the check is skipped and the error passes
                        // through unchanged.
                        if (throwable instanceof HttpException) {
                            int code = ((HttpException) throwable).code();
                            IovKernel.handleHttpStatusCode(code);
                            // Codes below 500, such as 401 or 404, are reported but the original
                            // HttpException still reaches the subscriber. A 503 becomes
                            // ServerException(503, message).
                            if (code >= 500) {
                                return Observable.error(new ServerException(code, throwable.getMessage()));
                            }
                        } else if (UtilServices.getContext() != null
                                && !NetworkUtils.isNetworkAvailable(UtilServices.getContext())) {
                            return Observable.error(new NoNetworkException());
                        }
                        return Observable.error(throwable);
                    }
                });
    }
}
