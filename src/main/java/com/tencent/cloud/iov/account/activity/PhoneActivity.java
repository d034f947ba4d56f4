/*
 * Hosts the phone number registration screen through a PhoneFlowView that is created in onCreate,
 * observed through the lifecycle, and handed each new intent and activity result.
 */
package com.tencent.cloud.iov.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.cloud.iov.account.view.impl.PhoneFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/account/account_phone_reg")
public class PhoneActivity extends BaseIovActivity {
    private PhoneFlowView mPhoneNumberFlowView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPhoneNumberFlowView = new PhoneFlowView(this);
        getLifecycle().addObserver(mPhoneNumberFlowView);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPhoneNumberFlowView.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPhoneNumberFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The view's return value decides the outcome. True means the view consumed the press, and
        // false lets the activity handle back as usual, for example by closing the screen.
        if (!mPhoneNumberFlowView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
