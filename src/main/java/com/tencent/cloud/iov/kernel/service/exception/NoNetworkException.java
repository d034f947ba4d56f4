/*
 * An IOException with the fixed message "No network" and no cause.
 */
package com.tencent.cloud.iov.kernel.service.exception;

import java.io.IOException;

/**
 * 无网络异常
 */
public class NoNetworkException extends IOException {
    public NoNetworkException() {
        super("No network");
    }
}
