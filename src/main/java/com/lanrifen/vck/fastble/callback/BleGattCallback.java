package com.lanrifen.vck.fastble.callback;

import android.bluetooth.BluetoothGatt;

import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.fastble.exception.BleException;

public abstract class BleGattCallback {
    public abstract void onStartConnect();

    public abstract void onConnectFail(BleDevice bleDevice, BleException exception);

    public abstract void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    public abstract void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status);
}
