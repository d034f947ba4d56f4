/*
 * Callback that receives the configuration update state as a string.
 */
package com.quariria.ares.natives;

/**
 * 远程配置同步完成回调
 */
public interface OnSyncCompleteListener {
    void onSyncComplete(String configUpdateState);
}
