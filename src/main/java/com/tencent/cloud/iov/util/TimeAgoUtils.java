/*
 * Parses server time values, either epoch numbers in seconds or milliseconds or date strings, and
 * turns them into relative Chinese labels or reformatted strings. Every String entry point goes
 * through parse. Text that can't be parsed is returned unchanged, and null becomes an empty
 * string, instead of failing.
 */
package com.tencent.cloud.iov.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 相对时间显示（刚刚、x分钟前……）及时间字符串转换
 */
public class TimeAgoUtils {
    /**
     * Tried in order from most to least precise.
     */
    private static final String[] INPUT_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * 解析服务端时间：毫秒时间戳或 yyyy-MM-dd[ HH:mm[:ss]]，失败返回 null
     */
    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        // Only unsigned runs of ten or more digits count as timestamps; shorter numbers fall
        // through to the date patterns.
        if (text.matches("\\d{10,}")) {
            // Exactly 10 digits are seconds, so 1600000000 becomes 1600000000000 ms; 13 digits are
            // used as milliseconds.
            long value = Long.parseLong(text);
            // 10 位为秒
            return new Date(text.length() == 10 ? value * 1000 : value);
        }
        for (String pattern : INPUT_PATTERNS) {
            try {
                // A new SimpleDateFormat is made per call because the class is not thread-safe.
                // parse needs only a matching prefix, so text with hours and minutes but no
                // seconds fails the first pattern and matches the second.
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            } catch (ParseException e) {
                // 尝试下一个格式
            }
        }
        return null;
    }

    public static String formatTimeToString(String time, String pattern) {
        Date date = parse(time);
        if (date == null) {
            // Text that can't be parsed is returned as is, and null becomes "".
            return time == null ? "" : time;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * first 早于 second 时返回 true；无法解析时返回 false
     */
    public static boolean compareToTimes(String first, String second) {
        Date firstDate = parse(first);
        Date secondDate = parse(second);
        // If either side can't be parsed the result is false, the same as when first is not
        // earlier.
        return firstDate != null && secondDate != null && firstDate.before(secondDate);
    }

    public static String formatDisplayTime(long timeInMillis) {
        // Epoch milliseconds skip parsing and use the default year-aware pattern.
        return formatDisplayTime(new Date(timeInMillis), null);
    }

    /**
     * @param pattern 超过一天后的显示格式，为空时用 yyyy-MM-dd（当年为 MM-dd）
     */
    public static String formatDisplayTime(String time, String pattern) {
        Date date = parse(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        return formatDisplayTime(date, pattern);
    }

    private static String formatDisplayTime(Date date, String pattern) {
        // A future time gives a negative diff and so shows "刚刚".
        long diff = System.currentTimeMillis() - date.getTime();
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            // Floors to whole minutes, so 150 seconds gives 2分钟前.
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            // Floors to whole hours, so 5.9 hours gives 5小时前.
            return diff / HOUR + "小时前";
        } else if (diff < 2 * DAY) {
            // Means 24 to 48 hours before now, counted by elapsed time rather than by calendar
            // day.
            return "昨天";
        }
        if (TextUtils.isEmpty(pattern)) {
            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();
            then.setTime(date);
            // Without a pattern, a date in the current calendar year drops the year.
            pattern = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
