/*
 * Screen opened by the routing path below; all of its behaviour comes from the flow view it
 * attaches.
 */
package com.tencent.cloud.iov.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.tencent.cloud.iov.authentication.view.impl.AuthenticationFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/authentication/setup")
public class AuthenticationActivity extends BaseIovActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate so the flow view receives this activity's lifecycle
        // events.
        getLifecycle().addObserver(new AuthenticationFlowView(this));
    }
}
