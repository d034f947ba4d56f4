/*
 * Hosts the password setup screen through a PasswordFlowView that is created in onCreate and
 * observed through the lifecycle. New intents and back presses go to that view. The base back
 * handling is never called here, so whether back leaves the screen depends only on the view.
 */
package com.tencent.cloud.iov.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.iov.account.view.impl.PasswordFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/account/setup_password")
public class PasswordActivity extends BaseIovActivity {

    private PasswordFlowView mPasswordFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPasswordFlowView = new PasswordFlowView(this);
        getLifecycle().addObserver(mPasswordFlowView);
    }

    @Override
    protected boolean isAllowSecure() {
        return DebugBackdoor.isDebugMode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPasswordFlowView.onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        mPasswordFlowView.onBackPressed();
    }
}
