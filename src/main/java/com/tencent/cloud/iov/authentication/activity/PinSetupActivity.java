/*
 * Hosts the PIN setup screen and delegates its behaviour to a flow view that observes the activity
 * lifecycle.
 */
package com.tencent.cloud.iov.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.tencent.cloud.iov.authentication.view.impl.PinSetupFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/authentication//pin/setup")
public class PinSetupActivity extends BaseIovActivity {
    private PinSetupFlowView mPinSetupFlowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPinSetupFlowView = new PinSetupFlowView(this);
        getLifecycle().addObserver(mPinSetupFlowView);
    }

    @Override
    public void finish() {
        // Notifies the flow view first, so its finish handling runs before the activity itself
        // finishes; the field is assigned in onCreate.
        mPinSetupFlowView.onFinish();
        super.finish();
    }
}
