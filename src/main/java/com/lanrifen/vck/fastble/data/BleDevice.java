package com.lanrifen.vck.fastble.data;

import android.bluetooth.BluetoothDevice;

/**
 * 扫描到的蓝牙设备及其广播数据
 */
public class BleDevice {
    private BluetoothDevice mDevice;
    private byte[] mScanRecord;
    private int mRssi;

    public BleDevice(BluetoothDevice device, int rssi, byte[] scanRecord) {
        mDevice = device;
        mRssi = rssi;
        mScanRecord = scanRecord;
    }

    public String getName() {
        return mDevice == null ? null : mDevice.getName();
    }

    public String getMac() {
        return mDevice == null ? null : mDevice.getAddress();
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public void setDevice(BluetoothDevice device) {
        mDevice = device;
    }

    public byte[] getScanRecord() {
        return mScanRecord;
    }

    public int getRssi() {
        return mRssi;
    }
}
