/*
 * Formats reservation times and weekly repeat masks for display, where bit i of the mask stands
 * for entry i of the weekdays string array.
 */
package com.tencent.cloud.iov.common.util;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

public final class ReservationDisplayUtils {
    public static final int FULL_WEEKLY_RESERVATION = 0x7F;

    public static final int WORKDAY_MASK = 0x1F;

    private static final String[] WEEK_NAME_ARRAY = ResourcesUtils.getArrayString(R.array.weekdays);

    public static String getDailyReservationString(long timeInMillis, String pattern, boolean isGmt) {
        // Negative times are clamped to 0, the epoch, before formatting.
        if (timeInMillis < 0) {
            timeInMillis = 0;
        }
        if (isGmt) {
            return DateTimeUtils.getDateTime(timeInMillis, pattern, DateTimeUtils.createGmtTimeZone());
        } else {
            return DateTimeUtils.getDateTime(timeInMillis, pattern);
        }
    }

    public static String getWeeklyReservationString(int weeklyReservation) {
        if (weeklyReservation == FULL_WEEKLY_RESERVATION) {
            return ResourcesUtils.getString(R.string.weekly_repeat);
        }
        // Reached only when not all seven bits are set; bits 0 to 4 all set picks the workday
        // label whatever bits 5 and 6 hold.
        if ((weeklyReservation & WORKDAY_MASK) == WORKDAY_MASK) {
            return ResourcesUtils.getString(R.string.weekly_repeat_work_day);
        }
        StringBuilder content = new StringBuilder();
        for (int i = 0; weeklyReservation != 0; ++i) {
            if ((weeklyReservation & 1) == 1) {
                // For example mask 5 appends entries 0 and 2, each followed by the separator 、.
                content.append(WEEK_NAME_ARRAY[i]).append("、");
            }
            weeklyReservation >>= 1;
        }
        if (content.length() > 0) {
            // Drops the trailing one-character separator; an empty builder means mask 0, which
            // gets the no-setting label.
            return content.substring(0, content.length() - 1);
        } else {
            return ResourcesUtils.getString(R.string.weekly_repeat_no_setting);
        }
    }
}
