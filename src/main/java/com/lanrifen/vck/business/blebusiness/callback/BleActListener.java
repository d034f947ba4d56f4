package com.lanrifen.vck.business.blebusiness.callback;

/**
 * Activation callbacks keyed by VIN. A failure reports only a message and carries no VIN.
 */
public interface BleActListener {

    /**
     * 获得授权码
     * @param vin
     * @param authData
     */
    void actWriteAuth(String vin, String authData);

    /**
     * 鉴权
     * @param vin
     * @param verifyData
     */
    void actWriteVerify(String vin, String verifyData);

    /**
     * 激活失败
     * @param errorMsg
     */
    void actFail(String errorMsg);
}
