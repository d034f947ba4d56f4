/*
 * Static byte helpers for BLE pairing: reversing a byte array and reducing up to four bytes to a
 * PIN.
 */
package com.lanrifen.vck.business.blebusiness.utils;

/**
 * 蓝牙配对 PIN 码：由车辆广播中的4字节随机数算出6位数字
 */
public final class BlePairHelper {
    private BlePairHelper() {
    }

    /**
     * 随机数大小端转换（字节倒序）
     */
    public static byte[] randomEndianTransfer(byte[] random) {
        byte[] out = new byte[random.length];
        for (int i = 0; i < random.length; i++) {
            // {1, 2, 3, 4} becomes {4, 3, 2, 1}; an empty array gives an empty array.
            out[i] = random[random.length - 1 - i];
        }
        return out;
    }

    /**
     * 4字节随机数按无符号整数取模得到 000000~999999 的 PIN
     */
    public static int generatePIN(byte[] random) {
        long value = 0;
        for (int i = 0; i < random.length && i < 4; i++) {
            // Bytes are read big-endian and unsigned, up to four. 00 01 86 A0 gives 100000, and 00
            // 0F 42 40 (1000000) gives PIN 0. Shorter arrays use the bytes present, and an empty
            // array gives 0.
            value = (value << 8) | (random[i] & 0xFF);
        }
        return (int) (value % 1000000L);
    }
}
