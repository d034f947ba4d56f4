/*
 * Shared constants: the latest guidance version number, keys for the last shown guidance version
 * and for launch advertising, and the Bugly app ID that crash reporting setup reads.
 */
package com.syvovan.yueyequan.constant;

public interface AppConst {

    interface Extra {
        /**
         * 最新的开始页版本号
         */
        int LATEST_GUIDANCE_VERSION_CODE = 10002;
        /**
         * 上次使用的开始页版本号
         */
        String KEY_LAST_GUIDANCE_VERSION_CODE = "last_guidance_version_code";
        /**
         * 启动广告key
         */
        String KEY_LAUNCH_ADVERTISING = "launch_advertising";

    }

    // Bugly
    String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

}
