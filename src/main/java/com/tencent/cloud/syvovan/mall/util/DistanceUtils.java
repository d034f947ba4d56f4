/*
 * Divides a distance by 1000 and rounds half-up to two decimals, e.g. 1234 gives 1.23.
 */
package com.tencent.cloud.syvovan.mall.util;

import java.math.BigDecimal;

public class DistanceUtils {
    public static double distance2Show(double distance) {
        double result = distance / 1000;
        return new BigDecimal(result).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
