/*
 * Reports whether this call came less than 500 ms after the previous one; every call, fast or not,
 * overwrites the shared static timestamp.
 */
package com.tencent.cloud.syvovan.mall.util;

public class CommonUtils {
    static long lastTime = 0;

    public static boolean isFastClick() {
        long centerTime = 500;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastTime) < centerTime) {
            lastTime = curClickTime;
            return true;
        }
        lastTime = curClickTime;
        return false;
    }

}
