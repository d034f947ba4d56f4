/*
 * Formats times with SimpleDateFormat and renders durations as text. A new formatter is built per
 * call, so no formatter is shared between threads. Wall-clock methods use the default time zone,
 * while getDateBySecond formats in GMT so that a count of seconds reads as a duration.
 */
package com.tencent.cloud.iov.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间工具类
 */
public class DateTimeUtils {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getCurDateTime() {
        return getCurDateTime(DEFAULT_PATTERN);
    }

    public static String getCurDateTime(String pattern) {
        return getDateTime(System.currentTimeMillis(), pattern);
    }

    public static String getDateTime(long timeInMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeInMillis));
    }

    public static String getDateTime(long timeInMillis, String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(new Date(timeInMillis));
    }

    public static TimeZone createGmtTimeZone() {
        return TimeZone.getTimeZone("GMT");
    }

    /**
     * 按秒数格式化，如 getDateBySecond(75, "mm:ss") 得到 "01:15"
     */
    public static String getDateBySecond(long seconds, String pattern) {
        // In GMT the epoch is 00:00:00, so 75 s gives 01:15 in every zone. A day or more spills
        // into the date fields, so 90000 s with "HH:mm:ss" gives "01:00:00".
        return getDateTime(seconds * 1000, pattern, createGmtTimeZone());
    }

    /**
     * 时间戳（毫秒字符串）转为 yyyy-MM-dd HH:mm:ss
     */
    public static String stampToTime(String stamp) {
        try {
            return getDateTime(Long.parseLong(stamp.trim()), DEFAULT_PATTERN);
        } catch (NumberFormatException e) {
            // Non-numeric input comes back unchanged.
            return stamp;
        }
    }

    /**
     * 两个时间（毫秒）之间的时长描述
     */
    public static String getDistanceTimeStr(long startTime, long endTime) {
        return getDistanceTimeStr(Math.abs(endTime - startTime));
    }

    /**
     * 时长（毫秒）描述，如 1天2小时3分4秒
     */
    public static String getDistanceTimeStr(long duration) {
        long seconds = duration / 1000;
        // 93784000 ms is 93784 s: one day leaves 7384 s, which gives 2 hours, and the remaining
        // 184 s give 3 minutes and 4 seconds, i.e. 1天2小时3分4秒.
        long day = seconds / 86400;
        long hour = seconds % 86400 / 3600;
        long min = seconds % 3600 / 60;
        long sec = seconds % 60;
        StringBuilder sb = new StringBuilder();
        if (day > 0) {
            sb.append(day).append("天");
        }
        // Once a larger unit appears, smaller units print even when zero: 3600000 ms gives
        // 1小时0分0秒, and anything under one second gives 0秒.
        if (day > 0 || hour > 0) {
            sb.append(hour).append("小时");
        }
        if (day > 0 || hour > 0 || min > 0) {
            sb.append(min).append("分");
        }
        sb.append(sec).append("秒");
        return sb.toString();
    }

    /**
     * 耗时（秒）格式化为 HH:mm:ss
     */
    public static String getTimeStrForTime(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Hours are not wrapped at 24: 90061 s gives 25:01:01.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * 当前年份，如 "2020"
     */
    public static String getYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }
}
