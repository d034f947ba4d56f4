package com.lanrifen.vck.business.listener;

import com.lanrifen.vck.business.exception.VckException;

/**
 * Every callback carries the MAC of the device concerned. Failures arrive as VckException with a
 * code and a message.
 */
public interface VehicleConnectListener {

    /**
     * 请求配对码
     * @param mac
     * @param pairCode
     */
    void onPairCode(String mac, String pairCode);

    /**
     * 蓝牙连接成功
     * @param mac
     */
    void onConnected(String mac);

    /**
     * 连接失败
     * @param mac
     * @param e
     */
    void onConnectFailure(String mac, VckException e);

    /**
     * 断开连接
     * @param mac
     */
    void onDisconnect(String mac);
}
