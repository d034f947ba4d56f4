/*
 * Derives province, city and district level codes from a six-digit area code by keeping the
 * leading digits and zero-filling the rest. Each method returns -1 when the input is not six
 * digits long.
 */
package com.tencent.cloud.baicorv.base.util;

import android.util.Log;

/**
 * 位置码，depend 官方提供码表
 *
 */
public class TencentAdcodeUtils {
    private static final String TAG = "TencentAdcodeUtils";

    /**
     * 地址码：要求 6 位格式，示例：110000
     * <p>
     *
     * @param adcode
     * @return v 省级地址码 500000
     */
    public static int getProvinceCode(int adcode) {
        if (!isAdcode(adcode)) {
            return -1;
        }
        try {
            // Keeps the first two digits; for example, 440305 gives 440000.
            return Integer.parseInt(String.valueOf(adcode).substring(0, 2) + "0000");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * 输入adcode,得到市级地址码
     *
     * @param adcode
     * @return
     */
    public static int getCityCode(int adcode) {
        if (!isAdcode(adcode)) {
            return -1;
        }

        String adcodeStr = String.valueOf(adcode);
        // Codes with these prefixes get the province code as their city code; for example, 110105
        // gives 110000.
        if (adcodeStr.startsWith("11") || adcodeStr.startsWith("12") ||
                adcodeStr.startsWith("31") || adcodeStr.startsWith("50") ||
                adcodeStr.startsWith("81") || adcodeStr.startsWith("82") ||
                adcodeStr.startsWith("71")) {
            return getProvinceCode(adcode);
        }
        //三级地址码中间 2 位为 90，则代表该区位于直辖市的非市辖区，或该市位于自治州中，区号为“9000”
        if (String.valueOf(adcode).startsWith("90", 2)) {
            return getDistrictCode(adcode);
        }
        try {
            // Otherwise the first four digits are kept; for example, 440305 gives 440300.
            return Integer.parseInt(String.valueOf(adcode).substring(0, 4) + "00");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * 输入adcode,得到区县级地址码
     *
     * @param adcode
     * @return
     */
    public static int getDistrictCode(int adcode) {
        if (!isAdcode(adcode)) {
            return -1;
        }
        return adcode;
    }

    /**
     * adcode 格式判断
     *
     * @param adcode
     * @return
     */
    private static boolean isAdcode(int adcode) {
        // Only the length of the decimal string is checked, not what the digits mean.
        int adcodeLength = String.valueOf(adcode).length();
        if (adcodeLength != 6) {
            Log.i(TAG, "adcode 格式有误，须是 6 位");
            return false;
        }
        return true;
    }


}
