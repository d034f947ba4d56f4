/*
 * Long-press handler that always consumes the click by returning true; both branches of the
 * debug-mode check return the same value, so the check does not change the outcome.
 */
package com.tencent.cloud.iov.account.util;

import android.app.Activity;
import android.view.View;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;

public class ShareLogListener implements View.OnLongClickListener{
    private final Activity mActivity;

    public ShareLogListener(Activity activity) {
        mActivity = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        if (!DebugBackdoor.isDebugMode() && !DebugBackdoor.supportSwitchAuthority()) {
            return true;
        }

        return true;
    }
}
