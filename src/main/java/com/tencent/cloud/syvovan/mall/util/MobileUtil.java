/*
 * Checks phone numbers: exactly 11 digits, first 1, second 3 to 9; null returns false.
 */
package com.tencent.cloud.syvovan.mall.util;

import java.util.regex.Pattern;

public class MobileUtil {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 是否为 11 位大陆手机号
     */
    public static boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
