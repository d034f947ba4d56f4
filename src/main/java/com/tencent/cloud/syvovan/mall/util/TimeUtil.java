/*
 * Converts server time strings of the form yyyy-MM-dd'T'HH:mm:ss into milliseconds, Date objects,
 * display text and countdowns, and formats millisecond values back into text. Parsing uses
 * SimpleDateFormat in the device's default time zone, and several methods reparse Date.toString()
 * output with an English-locale pattern before formatting. The day, hour and minute constants in
 * milliseconds drive every duration split, and attachZero pads countdown parts to two digits. On
 * parse failure several string methods return the input unchanged, while numeric ones return 0 or
 * -1.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Milliseconds in a day (86400000), an hour (3600000) and a minute (60000).
     */
    public static long nd = 24 * 60 * 60 * 1000;
    public static long nh = 60 * 60 * 1000;
    public static long nm = 60 * 1000;

    public static long formatServiceStringToMsec(String time) {
        try {
            // The input is read to whole seconds; the Date.toString() round trip through an
            // English-locale pattern then yields the epoch milliseconds, or 0 if either parse
            // fails.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            SimpleDateFormat df1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            Date dateOut = df1.parse(date.toString());
            return dateOut.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String formatServiceStringToString(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            // Only the part up to minutes must match, since DateFormat.parse ignores trailing text
            // such as seconds, and the result is printed as yyyy-MM-dd HH:mm.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            Date date = df.parse(time);
            SimpleDateFormat df1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            Date dateOut = df1.parse(date.toString());
            DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            return df2.format(dateOut);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Unparseable input is returned as given.
        return time;
    }

    public static String formatServiceStringToSecend(String time) {
        return formatServiceStr(time, "yyyy-MM-dd HH:mm:ss");

    }

    public static String formatServiceStringToM(String time) {
        return formatServiceStr(time, "MM月dd日HH:mm");

    }

    public static String formatServiceStr(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            SimpleDateFormat df1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            Date dateOut = df1.parse(date.toString());
            // pattern is the caller's output format, e.g. MM月dd日HH:mm as used by
            // formatServiceStringToM.
            DateFormat df2 = new SimpleDateFormat(pattern);
            return df2.format(dateOut);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Returns null for empty or unparseable input, otherwise the parsed Date without the toString
     * round trip.
     */
    public static Date formatServiceStringToDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String getServiceMinDiff(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            Date now = new Date();
            // A past time gives a negative diff, so every part is at most zero and the result is
            // empty; e.g. 90061000 ms ahead gives 1天1小时1分钟, with seconds dropped.
            long diff = date.getTime() - now.getTime();
            long day = diff / nd;
            long hour = (diff % nd) / nh;
            long min = ((diff % nd) % nh) / nm;
            StringBuffer timeBf = new StringBuffer();
            if (day > 0) {
                timeBf.append(day + "天");
            }
            if (hour > 0) {
                timeBf.append(hour + "小时");
            }
            if (min > 0) {
                timeBf.append(min + "分钟");
            }
            return timeBf.toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    public static String getTimeStrByMs(long diff) {
        try {
            // Under a minute only seconds are shown, e.g. 45000 gives 45秒; above that zero parts
            // are skipped, so 3600000 gives 1小时.
            if (diff < 60 * 1000) {
                return diff / 1000 + "秒";
            }
            long day = diff / nd;
            long hour = (diff % nd) / nh;
            long min = ((diff % nd) % nh) / nm;
            StringBuffer timeBf = new StringBuffer();
            if (day > 0) {
                timeBf.append(day + "天");
            }
            if (hour > 0) {
                timeBf.append(hour + "小时");
            }
            if (min > 0) {
                timeBf.append(min + "分钟");
            }
            return timeBf.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String translateMillisecond2Time(Long millisecond) {
        return translateMillisecond2Time(millisecond, "yyyy-MM-dd HH:mm:ss");
    }

    public static String translateMillisecond2Time(Long millisecond, String timeModel) {
        // Zero or negative input returns 00:00 whatever timeModel is.
        if (millisecond <= 0) {
            return "00:00";
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeModel);
        Date date = new Date(millisecond);
        String dateStr = simpleDateFormat.format(date);
        return dateStr;
    }

    public static Long translateTime2Millisecond(String time, String timeModel) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(timeModel);
            Long second = format.parse(time).getTime();
            return second;
        } catch (Exception e) {
            e.printStackTrace();
            // -1 marks any failure, including a string that does not fit timeModel.
            return -1L;
        }
    }


    public static String getCurrentTime() {
        // Gives a 17-digit stamp: four-digit year, then two digits each for month, day, hour,
        // minute and second, then three for milliseconds.
        return translateMillisecond2Time(System.currentTimeMillis(), "yyyyMMddHHmmssSSS");

    }

    public static long getActivityCountDownLong(String time) {
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            if (date != null) {
                // Negative once the time has passed; 0 also comes back when parsing fails.
                long diff = date.getTime() - System.currentTimeMillis();
                return diff;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getActivityCountDown(String time) {
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            if (date != null) {
                long diff = Math.max(0L, date.getTime() - System.currentTimeMillis());
                // diff was clamped to zero above, so a past time shows 剩余00:00:00; more than a day
                // away gives an empty string, and e.g. 3723000 ms gives 剩余01:02:03 with a trailing
                // space.
                if(diff > nd){
                    return "";
                }
                long hours = (diff % nd) / nh;
                long minute = ((diff % nd) % nh) / nm;
                long second = (((diff % nd) % nh) % nm) / 1000;
                return "剩余" + attachZero(hours) + ":" + attachZero(minute) + ":" + attachZero(second) + " ";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String formatServiceStringToCustom(String time, String timeValue) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            SimpleDateFormat df1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            Date dateOut = df1.parse(date.toString());
            // Same steps as formatServiceStr, with timeValue as the output pattern.
            DateFormat df2 = new SimpleDateFormat(timeValue);
            return df2.format(dateOut);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    public static String[] getPresellCountDown(String time) {
        // Unset slots stay null, so a parse failure returns three nulls.
        String[] timeData = new String[3];
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = df.parse(time);
            if (date != null) {
                long diff = Math.max(0L, date.getTime() - System.currentTimeMillis());
                long day = diff / nd;
                long hours = (diff % nd) / nh;
                if (day > 0) {
                    // Days fold into hours rather than being shown apart, e.g. 90061000 ms gives
                    // 25, 01 and 01.
                    hours = hours + day * 24;
                }
                long minute = ((diff % nd) % nh) / nm;
                long second = (((diff % nd) % nh) % nm) / 1000;
                timeData[0] = attachZero(hours);
                timeData[1] = attachZero(minute);
                timeData[2] = attachZero(second);
                return timeData;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeData;
    }

    public static String attachZero(long num) {
        // Pads single digits to two, e.g. 5 gives 05 and 123 stays 123.
        return num >= 10 ? String.valueOf(num) : "0" + num;
    }

    /**
     * 获取当前时间指定年份后的时间戳（精确到秒）
     */
    public static String afterTime(int amount) {
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar.add moves the current time by amount years, a negative amount going back.
        calendar.add(Calendar.YEAR, amount);
        return getSecondTimestamp(calendar.getTime());

    }

    /**
     * 将时间转换为时间戳
     */
    public static String getSecondTimestamp(Date date) {
        if (date == null) {
            return "";
        }
        // Integer division truncates to whole seconds, e.g. 1500 ms gives 1.
        String timestamp = String.valueOf(date.getTime() / 1000);
        return "" + Long.valueOf(timestamp);
    }

}
