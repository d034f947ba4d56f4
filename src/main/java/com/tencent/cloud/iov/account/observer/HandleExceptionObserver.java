/*
 * Account package alias of AuthHandleExceptionObserver that adds no members and keeps its type
 * parameter.
 */
package com.tencent.cloud.iov.account.observer;

import com.tencent.cloud.iov.authentication.observer.AuthHandleExceptionObserver;

public class HandleExceptionObserver<T> extends AuthHandleExceptionObserver<T> {
}
