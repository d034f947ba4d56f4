package com.tencent.map.navi;

import android.content.Context;

import com.tencent.navi.surport.NaviSupport;

/**
 * 导航 SDK 全局信息
 */
public class TencentNavi {
    /** 设备标识：自定义 imei 优先，否则为设备 imei */
    public static String getDeviceId(Context context) {
        return NaviSupport.getSupportImei(context);
    }
}
