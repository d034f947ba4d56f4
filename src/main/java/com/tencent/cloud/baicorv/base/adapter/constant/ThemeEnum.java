/*
 * Maps a theme string code to an enum constant that carries a display name, and returns DEFAULT
 * for empty or unmatched codes. The codes match the three- and four-digit strings in
 * ThemeCodeConstant, but the create and my-car-shop variants have no constant here.
 */
package com.tencent.cloud.baicorv.base.adapter.constant;

import android.text.TextUtils;
import android.util.Log;

public enum ThemeEnum {
    CLUB("001", "俱乐部"),
    DYNAMIC("002", "动态"),
    ACTIVITY("003", "活动"),
    TEACHING("004", "教学"),
    PLACE("005", "场地"),
    PLACE_MAP("0051", "腾讯地图场地"),
    ROAD_BOOK("006", "路书"),
    ROUTE("007", "路线轨迹"),
    NEWS("008", "资讯"),
    TOPIC("009", "话题"),
    CARSHOP("011", "经销商"),
    DEFAULT("-1", "默认值");

    private String code;
    private String name;

    /**
     * 根据code获取对应实例，未匹配时返回 DEFAULT
     */
    public static ThemeEnum getEnum(String code) {
        if (TextUtils.isEmpty(code)) {
            return DEFAULT;
        }
        // Linear scan in declaration order; the first code that equals the input wins, so "-1"
        // returns DEFAULT through the loop.
        for (ThemeEnum item : values()) {
            if (TextUtils.equals(item.getCode(), code)) {
                return item;
            }
        }
        Log.e("ThemeEnum", "未匹配到 theme enum。");
        return DEFAULT;
    }

    ThemeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
