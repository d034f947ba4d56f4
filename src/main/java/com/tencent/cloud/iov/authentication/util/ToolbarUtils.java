/*
 * Supplies toolbar titles for each account flow code and sets up the account screen toolbar with a
 * back action.
 */
package com.tencent.cloud.iov.authentication.util;

import android.app.Activity;
import android.util.SparseArray;

import com.tencent.cloud.iov.authentication.R;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class ToolbarUtils {
    private static SparseArray<String> titleMap;

    static {
        // Titles are read from resources once, when the class loads, and are not refreshed
        // afterwards.
        titleMap = new SparseArray<>();
        titleMap.put(AuthIntentConst.REGISTER,
                ResourcesUtils.getString(R.string.action_bar_title_register));
        titleMap.put(AuthIntentConst.FORGET_PASSWORD,
                ResourcesUtils.getString(R.string.action_bar_title_forget_password));
        titleMap.put(AuthIntentConst.PHONE_LOGIN,
                ResourcesUtils.getString(R.string.action_bar_title_login));
        titleMap.put(AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER,
                ResourcesUtils.getString(R.string.action_bar_title_register));
        titleMap.put(AuthIntentConst.PHONE_LOGIN_REG,
                ResourcesUtils.getString(R.string.action_bar_title_bind));
    }

    public static String getTitle(int from) {
        // Returns null for codes without an entry, such as RESET_PIN or UNBIND_VEHICLE, so those
        // screens get a null title.
        return titleMap.get(from);
    }

    public static IovToolbar initAccountToolbar(Activity activity, int from) {
        IovToolbar toolbar = SystemUiUtils
                .showActionBar(activity, getTitle(from));
        // Tapping home calls onBackPressed on this activity, subject to the single-click aspect.
        toolbar.setHomeAsUpListener(new ToolbarHomeClickListener(activity));

        return toolbar;
    }
}
