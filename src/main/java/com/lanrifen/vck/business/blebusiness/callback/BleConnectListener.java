package com.lanrifen.vck.business.blebusiness.callback;

import com.lanrifen.vck.fastble.data.BleDevice;

/**
 * Connection callbacks. Success reports the VIN, while failure reports only an error code.
 */
public interface BleConnectListener {

    /**
     * 车机连接成功
     * @param vin
     */
    void vehicleConnectSuc(String vin);

    /**
     * 车机连接失败
     * @param errorCode
     */
    void vehicleConnectFail(int errorCode);

    /**
     * 车机断开连接
     * @param isActTimeOut 是否是对车超时断开
     * @param closeRet 蓝牙断开原因
     */
    void vehicleDisConnected(boolean isActTimeOut, int closeRet);

    /**
     * Receives the raw rtc bytes. Unlike onReturnRtcTime, it gets no device, parsed date or
     * remaining seconds.
     */
    void getDeviceInfo(byte[] rtc);

    /**
     * 解析rtc时间，控制设备密钥是否在有效期内
     *
     * @param device
     * @param rtcDate     10分钟内时间单位为天，超过10分钟时单位为秒
     * @param surplusSecs 单位为秒
     */
    void onReturnRtcTime(BleDevice device, String rtcDate, long surplusSecs);

    /**
     * rtc时间错误
     * @param errorMsg
     */
    void rtcTimeError(String errorMsg);

    /**
     * 获取激活配对码
     */
    void onPairCode(String VIN, String pairCode);

    /**
     * 蓝牙打开
     */
    void blutoothOpen();
}
