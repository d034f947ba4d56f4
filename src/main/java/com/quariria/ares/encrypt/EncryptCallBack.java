/*
 * Hook that turns event content into the text to be stored.
 */
package com.quariria.ares.encrypt;

/**
 * 事件内容加密回调，返回入库的内容
 */
public interface EncryptCallBack {
    String onEncrypt(String content);
}
