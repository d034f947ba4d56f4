/*
 * Account package alias of AuthConvertExceptionObserver that adds no members and keeps its type
 * parameter.
 */
package com.tencent.cloud.iov.account.observer;

import com.tencent.cloud.iov.authentication.observer.AuthConvertExceptionObserver;

public class ConvertExceptionObserver<T> extends AuthConvertExceptionObserver<T> {
}
