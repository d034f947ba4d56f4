/*
 * Hosts the login screen and hands its work to a LoginFlowView, which is created in onCreate and
 * registered as a lifecycle observer. Activity results and back presses go to that view after the
 * base class has handled them. A new intent only replaces the one the activity holds.
 */
package com.tencent.cloud.iov.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.WindowManager;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.iov.account.view.impl.LoginFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/account/account_login_activity")
public class LoginActivity extends BaseIovActivity {
    private static final String TAG = LoginActivity.class.getSimpleName();

    private LoginFlowView mLoginFlowView = null;

    /**
     * Android calls this two-argument overload only for activities declared persistable, so the
     * keyboard resize setting below may not apply to an ordinary launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginFlowView = new LoginFlowView(this);
        getLifecycle().addObserver(mLoginFlowView);
    }

    @Override
    protected boolean isAllowSecure() {
        return DebugBackdoor.isDebugMode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls see it rather than the intent that
        // first launched the activity.
        setIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mLoginFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The base back handling always runs first and the view is told afterwards; PhoneActivity
        // lets its view decide instead.
        super.onBackPressed();
        mLoginFlowView.onBackPressed();
    }
}
