/*
 * Hosts SMS verification by creating a lifecycle-observing flow view and forwarding new intents,
 * activity results and back presses to it.
 */
package com.tencent.cloud.iov.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.cloud.iov.authentication.view.impl.SMSVerificationFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/authentication/captcha")
public class SMSVerificationActivity extends BaseIovActivity {
    private SMSVerificationFlowView mSMSVerificationFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSMSVerificationFlowView = new SMSVerificationFlowView(this);
        getLifecycle().addObserver(mSMSVerificationFlowView);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the original intent unless something calls setIntent, so the
        // flow view receives the new one directly.
        mSMSVerificationFlowView.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mSMSVerificationFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back closes the activity only if the flow view
        // does so itself.
        mSMSVerificationFlowView.onBackPressed();
    }
}
