/*
 * Parses strings to int leniently with a fallback value, and formats decimals with half-up
 * rounding.
 */
package com.tencent.cloud.iov.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字工具类
 */
public class NumberUtils {

    public static int strToInt(String str, int defaultValue) {
        if (str == null) {
            return defaultValue;
        }
        try {
            // Surrounding whitespace is trimmed, so " 42 " gives 42; blanks, letters or overflow
            // give defaultValue.
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * 保留 scale 位小数（四舍五入）
     *
     * @param stripZeros 是否去掉末尾的 0
     */
    public static String format(double value, int scale, boolean stripZeros) {
        // valueOf uses the double's shortest string form, so 2.675 rounds to 2.68 at scale 2. With
        // stripZeros, 1.50 becomes 1.5, and toPlainString prints 100.00 as "100" rather than 1E+2.
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP);
        if (stripZeros) {
            decimal = decimal.stripTrailingZeros();
        }
        return decimal.toPlainString();
    }
}
