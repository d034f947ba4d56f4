/*
 * Shows a repeat-mode picker under a titled action bar. The start method launches it for a result
 * and passes in the current mode, and finish always hands back the mode the flow view holds.
 */
package com.tencent.cloud.iov.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.view.impl.SelectRepeatModeFlowView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.BaseIovActivity;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class SelectRepeatModeActivity extends BaseIovActivity {

    private static final String TAG = "SelectRepeatModeActivit";

    private SelectRepeatModeFlowView mFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SystemUiUtils.showActionBar(this, ResourcesUtils.getString(R.string.repeat_mode_title));

        mFlowView = new SelectRepeatModeFlowView(this);
        getLifecycle().addObserver(mFlowView);

    }

    @Override
    public void finish() {
        // Every call to finish returns RESULT_OK with the flow view's current mode, under the same
        // extra key that start uses to pass the mode in.
        Intent intent = new Intent();
        intent.putExtra("select_time_repeat", mFlowView.getRepeatMode());
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static void start(Context context, int requestCode, int repeatMode) {
        Intent starter = new Intent(context, SelectRepeatModeActivity.class);
        starter.putExtra("select_time_repeat", repeatMode);

        // startActivityForResult needs an Activity, so any other context only logs an error: no
        // screen opens and no result ever arrives.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(starter, requestCode);
        } else {
            Log.e(TAG, "context is not Activity");
        }
    }

}
