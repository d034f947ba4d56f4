package com.tencent.cloud.iov.authentication.util;

import android.app.Activity;
import android.util.SparseArray;

import com.tencent.cloud.iov.authentication.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class ToolbarUtils {
    private static SparseArray<String> titleMap;

    static {
        // Titles are resolved once, when the class loads, so ResourcesUtils must be usable before
        // this class is first touched.
        titleMap = new SparseArray<>();
        titleMap.put(1,
                ResourcesUtils.getString(R.string.action_bar_title_register));
        titleMap.put(2,
                ResourcesUtils.getString(R.string.action_bar_title_forget_password));
        titleMap.put(3,
                ResourcesUtils.getString(R.string.action_bar_title_login));
        titleMap.put(8,
                ResourcesUtils.getString(R.string.action_bar_title_register));
        titleMap.put(15,
                ResourcesUtils.getString(R.string.action_bar_title_bind));
    }

    /**
     * Only sources 1, 2, 3, 8 and 15 have a title; any other value gives null.
     */
    public static String getTitle(int from) {
        return titleMap.get(from);
    }

    public static IovToolbar initAccountToolbar(Activity activity, int from) {
        IovToolbar toolbar = SystemUiUtils
                .showActionBar(activity, getTitle(from));
        // Home-as-up calls the activity's onBackPressed, routed through SingleClickAspect.
        toolbar.setHomeAsUpListener(new ToolbarHomeClickListener(activity));

        return toolbar;
    }
}
