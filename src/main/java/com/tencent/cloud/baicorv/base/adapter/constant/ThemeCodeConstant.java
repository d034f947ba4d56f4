/*
 * Theme codes in two parallel forms, an int and a zero-padded string, for the same themes. The
 * string for a base theme is its int padded to three digits, so CLUB is 1 and "001". A variant
 * adds a trailing digit: place map is 51 and "0051".
 */
package com.tencent.cloud.baicorv.base.adapter.constant;

public class ThemeCodeConstant {
    public static final int THEME_CODE_CLUB_INT = 1;
    public static final int THEME_CODE_DYNAMIC_INT = 2;
    public static final int THEME_CODE_ACTIVITY_INT = 3;
    public static final int THEME_CODE_TEACHING_INT = 4;
    public static final int THEME_CODE_PLACE_INT = 5;
    /**
     * Variant of place: its int is the place int followed by 1, matching the string "0051".
     */
    public static final int THEME_CODE_PLACE_MAP_INT = 51;
    public static final int THEME_CODE_ROADBOOK_INT = 6;
    public static final int THEME_CODE_LINE_ROUTE_INT = 7;
    public static final int THEME_CODE_NEWS_INT = 8;
    public static final int THEME_CODE_TOPIC_INT = 9;
    public static final int THEME_CODE_CARSHOP_INT=11;

    public static final String THEME_CODE_CLUB_STR = "001";
    public static final String THEME_CODE_DYNAMIC_STR = "002";
    public static final String THEME_CODE_ACTIVITY_STR = "003";
    public static final String THEME_CODE_TEACHING_STR = "004";
    public static final String THEME_CODE_PLACE_STR = "005";
    public static final String THEME_CODE_PLACE_MAP_STR = "0051";
    public static final String THEME_CODE_ROADBOOK_STR = "006";
    public static final String THEME_CODE_LINE_ROUTE_STR = "007";
    /**
     * Line-route create and my-car-shop have only a string form here; there is no int constant for
     * them.
     */
    public static final String THEME_CODE_LINE_ROUTE_CREATE_STR = "0071";
    public static final String THEME_CODE_NEWS_STR = "008";
    public static final String THEME_CODE_TOPIC_STR = "009";
    public static final String THEME_CODE_CAR_SHOP_STR = "011";
    public static final String THEME_CODE_MY_CAR_SHOP_STR = "0111";
}
