package com.lanrifen.vck.fastble.callback;

import com.lanrifen.vck.fastble.exception.BleException;

public abstract class BleWriteCallback {
    /**
     * 每写成功一包回调一次
     *
     * @param current 当前包序号，从1开始
     * @param total   总包数
     */
    public abstract void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
