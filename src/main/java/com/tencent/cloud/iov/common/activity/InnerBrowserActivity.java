/*
 * Hosts an InnerBrowserFlowView as a lifecycle observer, forwards activity results to it, and lets
 * it handle back navigation before the activity's own default handling runs.
 */
package com.tencent.cloud.iov.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.tencent.cloud.iov.common.view.impl.InnerBrowserFlowView;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

public class InnerBrowserActivity extends BaseIovActivity {

    private InnerBrowserFlowView mInnerBrowserFlowView;
    private boolean mIsShowToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so isActionBarOverlay already has the intent's value during
        // base setup; a missing extra means the toolbar is shown and the action bar does not
        // overlay.
        mIsShowToolBar = getIntent().getBooleanExtra("url_show_toolbar", true);
        super.onCreate(savedInstanceState);
        mInnerBrowserFlowView = new InnerBrowserFlowView(this);
        getLifecycle().addObserver(mInnerBrowserFlowView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mInnerBrowserFlowView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isActionBarOverlay() {
        return !mIsShowToolBar;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only when the flow view reports that it went back; otherwise
        // the default key handling runs.
        if(keyCode == KeyEvent.KEYCODE_BACK && mInnerBrowserFlowView.handleGoBack()){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!mInnerBrowserFlowView.handleGoBack()) {
            super.onBackPressed();
        }
    }

}
