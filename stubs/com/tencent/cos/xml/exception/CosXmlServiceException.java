// Stand-in for the Tencent COS SDK (not served by the registry): upload failure.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }

    public CosXmlServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
