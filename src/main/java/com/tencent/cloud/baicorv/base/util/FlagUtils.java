/*
 * Shows or hides a TextView tag based on a theme flag code. When the code matches a ThemeFlagEnum,
 * its description is used as the text and its icon as the start drawable.
 */
package com.tencent.cloud.baicorv.base.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.enums.ThemeFlagEnum;

/**
 * tag 类工具
 *
 */
public class FlagUtils {
    /**
     * 官方
     */
    private static final String FLAG_CODE_OFFICIAL = "1";

    /**
     * 推荐
     */
    private static final String FLAG_CODE_RECOMMEND = "2";

    /**
     * 精选
     */
    private static final String FLAG_CODE_FINE = "3";

    /**
     * 热门
     */
    private static final String FLAG_CODE_HOT = "4";

    /**
     * 设置 flag 到 TextView
     *
     * @param flagView
     * @param flagStr
     */
    public static void setFlagView(TextView flagView, String flagStr) {
        // Nothing to do without a view.
        if (flagView == null) {
            return;
        }

        // Empty or unrecognised codes hide the tag instead of leaving earlier text showing.
        if (TextUtils.isEmpty(flagStr)) {
            flagView.setVisibility(View.GONE);
            return;
        }

        ThemeFlagEnum themeFlagEnum = ThemeFlagEnum.getEnum(flagStr);
        if (themeFlagEnum == null) {
            flagView.setVisibility(View.GONE);
            return;
        }

        // Visibility is set back explicitly because an earlier call may have hidden this view.
        flagView.setVisibility(View.VISIBLE);
        flagView.setText(themeFlagEnum.getDes());
        // The icon is placed on the start side only, with no top, end or bottom drawable.
        flagView.setCompoundDrawablesRelativeWithIntrinsicBounds(themeFlagEnum.getIcon(), 0, 0, 0);
    }

}
