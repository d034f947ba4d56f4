/*
 * Checks phone, email and password strings against precompiled regular expressions; null input is
 * always rejected.
 */
package com.tencent.cloud.iov.util;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class PatternMatchingUtils {
    /**
     * Eleven digits starting with 1; spaces, separators and a country prefix all fail.
     */
    private static final Pattern TELEPHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    /**
     * 8-20 位，须同时包含字母和数字
     */
    private static final Pattern PASSWORD_STRONG = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d).{8,20}$");

    public static boolean isTelephone(String text) {
        return text != null && TELEPHONE.matcher(text).matches();
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }

    public static boolean isPasswordStrong(String text) {
        return text != null && PASSWORD_STRONG.matcher(text).matches();
    }
}
