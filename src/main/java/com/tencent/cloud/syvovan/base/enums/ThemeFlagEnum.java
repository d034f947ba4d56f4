/*
 * Content flags (official, recommend, fine, hot) keyed by codes "1" to "4", each tied to a string
 * resource and a mipmap icon. getEnum returns the matching constant or null. Null or empty input
 * returns null without logging, while an unknown code logs a warning first.
 */
package com.tencent.cloud.syvovan.base.enums;

import android.text.TextUtils;
import android.util.Log;

import com.syvovan.yueyequan.base.R;

public enum ThemeFlagEnum {
    FLAG_CODE_OFFICIAL("1", R.string.flag_str_official, R.mipmap.flag_official_icon),
    FLAG_CODE_RECOMMEND("2", R.string.flag_str_recommend, R.mipmap.flag_recommend_icon),
    FLAG_CODE_FINE("3", R.string.flag_str_fine, R.mipmap.flag_fine_icon),
    FLAG_CODE_HOT("4", R.string.flag_str_hot, R.mipmap.flag_hot_icon);

    ThemeFlagEnum(String state, int des, int icon) {
        this.state = state;
        this.des = des;
        this.icon = icon;
    }

    private final String state;
    /**
     * des is a string resource id, not text, so it must be resolved through resources before it is
     * shown.
     */
    private final int des;
    private final int icon;

    public String getState() {
        return state;
    }

    public int getDes() {
        return des;
    }

    public int getIcon() {
        return icon;
    }

    public static ThemeFlagEnum getEnum(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (ThemeFlagEnum themeFlagEnum : ThemeFlagEnum.values()) {
            if (TextUtils.equals(themeFlagEnum.getState(), code)) {
                return themeFlagEnum;
            }
        }
        Log.w(ThemeFlagEnum.class.getSimpleName(), "未匹配到 ThemeFlagEnum!");
        return null;
    }
}
