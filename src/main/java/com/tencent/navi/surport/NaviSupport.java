/*
 * Supplies an IMEI string, preferring a value set through setSupportImei and falling back to the
 * device lookup whenever that value is null or empty.
 */
package com.tencent.navi.surport;

import android.content.Context;

import com.tencent.navi.surport.utils.DeviceUtils;

public class NaviSupport {
    private static String mCustomImei = null;

    /**
     * 设置自定义的imei字段，非空时优先于设备imei使用
     */
    public static void setSupportImei(String imei) {
        mCustomImei = imei;
    }

    public static String getSupportImei(Context context) {
        if (mCustomImei != null && !mCustomImei.isEmpty()) {
            return mCustomImei;
        }
        return DeviceUtils.getImei(context);
    }
}
