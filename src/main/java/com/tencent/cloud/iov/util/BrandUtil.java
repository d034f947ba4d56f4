/*
 * Tells phone brands apart by matching Build.BRAND or Build.MANUFACTURER, ignoring case, against
 * each group's names.
 */
package com.tencent.cloud.iov.util;

import android.os.Build;

/**
 * 手机品牌判断
 */
public class BrandUtil {

    private static boolean isBrand(String... names) {
        // Null build fields become empty strings, so equalsIgnoreCase never sees null.
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        for (String name : names) {
            if (brand.equalsIgnoreCase(name) || manufacturer.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandHuawei() {
        // Sub-brands count with their parent, so an honor device is reported as Huawei.
        return isBrand("huawei", "honor");
    }

    public static boolean isBrandXiaoMi() {
        return isBrand("xiaomi", "redmi");
    }

    public static boolean isBrandOppo() {
        return isBrand("oppo", "realme", "oneplus");
    }

    public static boolean isBrandVivo() {
        return isBrand("vivo");
    }
}
