package com.lanrifen.vck.fastble.callback;

import com.lanrifen.vck.fastble.exception.BleException;

public abstract class BleNotifyCallback {
    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    /** @param uuid 发出通知的特征值 UUID */
    public abstract void onCharacteristicChanged(String uuid, byte[] data);
}
