package com.tencent.cloud.iov.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utils for the time
 */
public class TimeUtils {

    private static final String YMD = "yyyy-MM-dd";
    private static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentTimeOfYMD() {
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe, so
        // no instance is shared between callers.
        SimpleDateFormat sdf = new SimpleDateFormat(YMD, Locale.CHINA);
        return sdf.format(new Date());
    }

    public static String addLeftZero(int tempNum)
    {
        String num;
        // Values below 10 get one leading zero, e.g. 7 gives "07"; 10 and above are printed as
        // they are.
        if (tempNum < 10) {
            num = "0" + tempNum;
        } else {
            if (tempNum == 0) {
                num = "00";
            } else {
                num = "" + tempNum;
            }
        }
        return num;
    }

    /**
     * The second will be trim as seconds(maximum is 59, not more) and minutes(uncapped)
     * @param time The time with the unit of seconds
     * @return The time formatted as mm:ss, or "00:00" when the time is not positive
     */
    public static String transSecondsToMS(int time) {
        String tem;
        if(time > 0) {
            // Minutes are not wrapped into hours: 125 gives "02:05" and 6000 gives "100:00".
            int minute = time / 60;
            int second = time % 60;
            tem = addLeftZero(minute) + ":" + addLeftZero(second);
        } else{
            tem = "00:00";
        }
        return tem;
    }

    /**
     * Fit the time with unit to show in the TextView
     * @param timeInSecond Time with unit of second
     * @return The fit time which has time(with time unit), and has another time
     */
    public static String[] getFitTime(long timeInSecond){
        // Values are truncated to whole units: 59 stays seconds, 3599 gives minutes "59", 7200
        // gives hours "2". The second entry is the bare number without its unit.
        if (timeInSecond<60) {
            return new String[]{timeInSecond+ ResourcesUtils.getArrayString(R.array.time_unit)[0],
                    String.valueOf(timeInSecond)};
        } else {
            if(timeInSecond<3600){
                long min = timeInSecond/60;
                return new String[]{min+ResourcesUtils.getArrayString(R.array.time_unit)[1],
                        String.valueOf(min)};
            } else{
                long hour = timeInSecond/3600;
                return new String[]{hour+ResourcesUtils.getArrayString(R.array.time_unit)[2],
                        String.valueOf(hour)};
            }
        }
    }

}
