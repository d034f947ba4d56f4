/*
 * Maps an activity state code string to the string resource that describes it.
 */
package com.tencent.cloud.baicorv.base.util;

import android.text.TextUtils;

import com.syvovan.yueyequan.base.R;

/**
 * 活动状态
 */
public class ActivityStateUtils {

    public static int getActivityState(String activitiesState) {
        // Returned unchanged when the state is null or empty, so in that case the result is not
        // one of the state labels.
        int textRes = 1;
        if (!TextUtils.isEmpty(activitiesState)) {
            switch (activitiesState) {
                case "0":
                    textRes = R.string.page_activity_state_not_star;
                    break;
                case "1":
                    textRes = R.string.page_activity_state_starting;
                    break;
                case "2":
                    textRes = R.string.page_activity_state_started;
                    break;
                case "3":
                    textRes = R.string.page_activity_state_signing_up;
                    break;
                // Any unlisted code shows the same label as "2".
                default:
                    textRes = R.string.page_activity_state_started;
                    break;
            }
        }
        return textRes;
    }
}
