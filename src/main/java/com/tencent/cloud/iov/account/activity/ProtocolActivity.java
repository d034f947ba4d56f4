/*
 * Shows an agreement page in an in-app browser view. It picks a URL from the USERREGIST extra and
 * writes it into the activity's own intent as the url extra, and only then creates the browser
 * view.
 */
package com.tencent.cloud.iov.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.common.view.impl.InnerBrowserFlowView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

@Route(path = "/protocol/reg_protocol")
public class ProtocolActivity extends BaseIovActivity {

    /**
     * Bundled asset page used when no USERREGIST value is given.
     */
    public static final String USER_URL = "file:///android_asset/web/contract.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String user_regist = getIntent().getStringExtra("USERREGIST");
        LogUtils.i("user_regist==" + user_regist);
        String url;
        // A missing or empty extra selects the bundled page. PROTOCOL and POLICY select pages
        // under the H5 base URL, and any other value, for example "OTHER", leaves url as an empty
        // string.
        if (!TextUtils.isEmpty(user_regist)) {
            if (user_regist.equals("PROTOCOL")) {
                url = ApiConst.getH5Url() + "/#/pages/agreement/index";
            } else if (user_regist.equals("POLICY")) {
                url = ApiConst.getH5Url() + "/#/pages/privacyPolicy/index";
            } else {
                url = "";
            }
            getIntent().putExtra("url", url);
        } else {
            getIntent().putExtra("url", USER_URL);
        }


        InnerBrowserFlowView browserFlowView = new InnerBrowserFlowView(this);
        getLifecycle().addObserver(browserFlowView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever result code comes back is passed on to this screen's caller, and the screen
        // then closes.
        setResult(resultCode);
        finish();
    }

}
