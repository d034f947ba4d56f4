/*
 * Null-or-empty checks, and date-time parsing to epoch milliseconds in the default time zone.
 */
package com.lanrifen.vck.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 字符串工具
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * null 或空串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * "yyyy:MM:dd HH:mm:ss" 格式的时间转毫秒时间戳，解析失败返回0
     */
    public static long dateToStamp(String time) {
        if (isEmpty(time)) {
            return 0;
        }
        try {
            // A new formatter per call avoids sharing SimpleDateFormat state between threads;
            // parse may stop before the end of the text, so trailing characters are ignored.
            return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA).parse(time.trim()).getTime();
        } catch (ParseException e) {
            LogUtils.e("StringUtils", e);
            return 0;
        }
    }
}
