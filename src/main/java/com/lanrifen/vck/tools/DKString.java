/*
 * Lenient int parsing: surrounding spaces are trimmed, and "4.2" or an out-of-range "3000000000"
 * returns 0.
 */
package com.lanrifen.vck.tools;

/**
 * 字符串转换工具
 */
public final class DKString {
    private DKString() {
    }

    /**
     * 转 int，null 或非数字返回0
     */
    public static int toInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
