package com.lanrifen.vck.business.listener;

/**
 * 发卡信号匹配监听
 */
public interface VckMatchSignalListener {

    /**
     * 停止搜索
     *
     * @param rssi
     * @param mac
     */
    void notifyEnd(int rssi, String mac);

    /**
     * 匹配中
     *
     * @param rssi
     */
    void notifyProgress(int rssi);
}
