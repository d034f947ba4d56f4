/*
 * Turns a server price string into text with exactly two decimals, rounded half-up.
 */
package com.tencent.cloud.iov.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格格式化：保留两位小数
 */
public class PriceUtils {

    /**
     * @param price 服务端返回的价格字符串，为空或非数字时按 0 处理
     */
    public static String format(String price) {
        BigDecimal value;
        try {
            // Whitespace is trimmed. "12.345" gives 12.35, while "abc" or "" falls back to zero
            // and gives 0.00.
            value = new BigDecimal(price == null ? "0" : price.trim());
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
