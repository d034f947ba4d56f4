package com.lanrifen.vck.fastble.utils;

import java.nio.charset.Charset;

/**
 * 十六进制/字符转换
 */
public final class HexUtil {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexUtil() {
    }

    /**
     * 字节数组转小写十六进制串，null 返回空串
     */
    public static String bytes2hex(byte[] data) {
        if (data == null) {
            return "";
        }
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[i * 2] = DIGITS[(data[i] >> 4) & 0x0F];
            out[i * 2 + 1] = DIGITS[data[i] & 0x0F];
        }
        return new String(out);
    }

    /**
     * 字节数组按 ASCII 转字符串
     */
    public static String byteArrayToStr(byte[] data) {
        if (data == null) {
            return "";
        }
        return new String(data, Charset.forName("US-ASCII"));
    }
}
