package com.tencent.cloud.iov.util;

/**
 * 位运算工具类
 */
public class BitUtils {

    /**
     * 设置 source 第 index 位（低位为 0）为 value（0 或 1）
     */
    public static byte setBitValue(byte source, int index, byte value) {
        if (value == 0) {
            return (byte) (source & ~(1 << index));
        }
        return (byte) (source | (1 << index));
    }
}
