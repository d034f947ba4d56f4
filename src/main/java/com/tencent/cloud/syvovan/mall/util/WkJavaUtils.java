/*
 * Null-tolerant checks for empty lists and for strings that parse as an int.
 */
package com.tencent.cloud.syvovan.mall.util;

import java.util.List;

public class WkJavaUtils {

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * 是否为整数（可带负号）
     */
    public static boolean isInt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        try {
            // parseInt accepts a leading plus sign. It rejects spaces and values beyond the int
            // range, such as 2147483648.
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
