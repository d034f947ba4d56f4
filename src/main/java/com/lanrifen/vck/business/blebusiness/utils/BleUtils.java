/*
 * Recognises vehicle devices by their advertised name and pulls the pairing PIN and an RTC byte
 * out of their advertising data. Each parser first checks BleCompat.isCompatVersion and hands
 * devices with 20-character names to BleCompat. Otherwise it looks for a block with length byte 6
 * and type 0xff, laid out as type, four random bytes, then the RTC byte. getBtPairedSecretKey
 * passes the random bytes through BlePairHelper's byte-order transfer and then its PIN generation.
 */
package com.lanrifen.vck.business.blebusiness.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

public class BleUtils {
    private static final String TAG = "BleUtils";
    private static final int DEVICE_RANDOM_LENGTH = 6;
    private static final int DEVICE_RANDOM_TYPE = 0xff;

    public static final String DEVICE_NAME = "GAC";


    /**
     * 判断是否是自家的设备
     *
     * @param bleDevice
     * @return
     */
    public static boolean isMyDevice(String addVin, BleDevice bleDevice) {
        // Names no longer than the prefix are rejected, since nothing would be left to match
        // against the VIN.
        if (TextUtils.isEmpty(addVin) || bleDevice == null || TextUtils.isEmpty(bleDevice.getName())
                || bleDevice.getName().length() <= DEVICE_NAME.length()) {
            return false;
        }
        // Example: a name made of the prefix followed by 123AB gives 123AB, and the device matches
        // when the name starts with the prefix and addVin contains 123AB.
        String name = bleDevice.getName().substring(DEVICE_NAME.length());
        if (bleDevice.getName().startsWith(DEVICE_NAME) && addVin.contains(name)) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * 获取密钥
     */
    public static int getBtPairedSecretKey(BleDevice bleDevice, byte[] scanRecord) {
        //获取配对密钥
        int secretKey = -1;
        // -1 means no advertising data was available.
        if (scanRecord == null) return secretKey;
        byte[] deviceRandomNum = getDeviceRandomNum(bleDevice, scanRecord);

        byte[] endianRandom = BlePairHelper.randomEndianTransfer(deviceRandomNum);

        int pin = BlePairHelper.generatePIN(endianRandom);
        return pin;
    }

    /**
     * 广播数据 解析 rtc
     *
     * @param scanRecord
     * @return
     */
    public static byte readRTCClockInfo(BleDevice bleDevice, byte[] scanRecord) {
        if (BleCompat.isCompatVersion(bleDevice)) {
            return BleCompat.readRTCClockInfo(scanRecord);
        }
        byte scanDeviceData = 0;
        int leng = scanRecord.length;
        int dataSign;
        for (int i = 0; i < leng; i++) {
            int len = scanRecord[i];
            // Length byte 6 covers indexes i+1 to i+6: the type byte, four random bytes at i+2 to
            // i+5, then the RTC byte at i+6. The check i + 6 < leng keeps that read in range.
            if (len == 0x06 && i + 2 + 4 < leng) {
                dataSign = (scanRecord[i + 1] & 0xff);
                if (dataSign == DEVICE_RANDOM_TYPE) {
                    scanDeviceData = scanRecord[i + 2 + 4];
                    LogUtils.d(TAG, "scanDeviceData==[" + scanDeviceData + "]==" + dataSign);
                    return scanDeviceData;
                }
            }
        }
        return scanDeviceData;
    }

    /**
     * 广播数据 解析 随机数
     *
     * @param scanRecord
     * @return
     */
    private static byte[] getDeviceRandomNum(BleDevice bleDevice, byte[] scanRecord) {
        if (BleCompat.isCompatVersion(bleDevice)) {
            return BleCompat.getDeviceRandomNum(scanRecord);
        }
        byte[] btPin = new byte[4];
        int leng = scanRecord.length;
        int dataSign;
        for (int i = 0; i < leng; i++) {
            int len = scanRecord[i];
            // Only the four random bytes are copied, so the bound i + 6 <= leng allows a block
            // that ends one byte earlier than readRTCClockInfo accepts.
            if (len == 0x06 && i + 2 + btPin.length <= leng) {
                dataSign = (scanRecord[i + 1] & 0xff);
                if (dataSign == DEVICE_RANDOM_TYPE) {
                    System.arraycopy(scanRecord, i + 2, btPin, 0, btPin.length);
                    Log.e(TAG, "get random ==[" + ByteTools.hex2String(btPin) + "]==" + dataSign);
                    return btPin;
                }
            }
        }
        return btPin;
    }


}
