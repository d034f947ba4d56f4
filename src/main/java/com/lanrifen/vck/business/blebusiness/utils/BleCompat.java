/*
 * Parses the type-0xff (manufacturer specific) block in advertising data from devices whose name
 * is exactly 20 characters long. Both parsers scan scanRecord for the first index holding length
 * byte 22 followed by type byte 0xff. readRTCClockInfo returns the byte 22 positions after that
 * index. getDeviceRandomNum takes the 20 bytes after the type byte through deviceData and keeps
 * four of them.
 */
package com.lanrifen.vck.business.blebusiness.utils;

import android.text.TextUtils;

import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

public class BleCompat {
    private static final String TAG = "BleCompat";
    private static final int DATA_SIGN = 0xff;
    /**
     * Length byte 22 counts the type byte plus 21 payload bytes, so a block starting at index i
     * spans i to i+22.
     */
    private static final int DATA_LENGTH = 22; //20字节data ，第一个字节表示data长度，所以是22
    private static final int PAIR_CODE_SIGN = 16;
    private static final int VIN_HASH_SIGN = 0;


    /**
     * 兼容版本：设备名长度为20
     *
     * @param bleDevice
     * @return
     */
    public static boolean isCompatVersion(BleDevice bleDevice) {
        boolean isCompatVersion = false;
        if (bleDevice != null && !TextUtils.isEmpty(bleDevice.getName())) {
            isCompatVersion = (bleDevice.getName().length() == 20); //是20字节的兼容版本
        }
        LogUtils.i(TAG, "isCompatVersion ===" + isCompatVersion);
        return isCompatVersion;
    }

    /**
     * 兼容版本 广播数据 解析 rtc
     *
     * @param scanRecord
     * @return
     */
    public static byte readRTCClockInfo(byte[] scanRecord) {
        byte scanDeviceData = 0;
        int leng = scanRecord.length;
        int dataSign;
        for (int i = 0; i < leng; i++) {
            int len = scanRecord[i];
            // The check i + 22 < leng keeps the read at i + 22, the last byte of the block, inside
            // the array.
            if (len == DATA_LENGTH && i + DATA_LENGTH < leng) {
                dataSign = (scanRecord[i + 1] & 0xff);
                if (dataSign == DATA_SIGN) {
                    scanDeviceData = scanRecord[i + DATA_LENGTH];
                    LogUtils.d(TAG, "scanDeviceData==[" + scanDeviceData + "]==" + dataSign);
                    return scanDeviceData;
                }
            }
        }
        // 0 is returned when no block matches.
        return scanDeviceData;
    }

    /**
     * 兼容版本 广播数据 解析 随机数
     *
     * @param scanRecord
     * @return
     */
    public static byte[] getDeviceRandomNum(byte[] scanRecord) {
        byte[] btPin = new byte[4];
        byte[] deviceData = deviceData(scanRecord);
        // Payload offset 16 is record indexes i+18 to i+21, the last four bytes of the 20-byte
        // copy.
        System.arraycopy(deviceData, PAIR_CODE_SIGN, btPin, 0, btPin.length);
        LogUtils.d(TAG, "btPin==:" + ByteTools.hex2String(btPin));
        return btPin;
    }

    private static byte[] deviceData(byte[] scanRecord) {
        byte[] scanDeviceData = new byte[DATA_LENGTH - 2];
        int leng = scanRecord.length;
        int dataSign;
        for (int i = 0; i < leng; i++) {
            int len = scanRecord[i];
            // Here <= is enough because the copy only reaches index i + 21; the byte at i + 22 is
            // not read.
            if (len == DATA_LENGTH && i + DATA_LENGTH <= leng) {
                dataSign = (scanRecord[i + 1] & 0xff);
                if (dataSign == DATA_SIGN) {
                    // Skips the length and type bytes and copies payload bytes i+2 to i+21.
                    System.arraycopy(scanRecord, i + 2, scanDeviceData, 0, scanDeviceData.length);
                    LogUtils.d(TAG, "scanDeviceData==[" + ByteTools.hex2String(scanDeviceData) + "]==" + dataSign);
                    return scanDeviceData;
                }
            }
        }
        return scanDeviceData;
    }
}
